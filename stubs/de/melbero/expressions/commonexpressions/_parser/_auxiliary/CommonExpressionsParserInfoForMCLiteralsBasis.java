/* Stand-in for the framework class de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCLiteralsBasis, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

public class CommonExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameLeft(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsParserInfo.stateDefinesName(state);
  }
}

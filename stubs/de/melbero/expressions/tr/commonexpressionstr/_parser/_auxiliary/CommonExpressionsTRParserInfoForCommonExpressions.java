/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForCommonExpressions, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;

public class CommonExpressionsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

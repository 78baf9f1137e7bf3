/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._parser._auxiliary.ExpressionsBasisParserInfoForMCBasics, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

public class ExpressionsBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return ExpressionsBasisParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisParserInfo.stateDefinesName(state);
  }
}

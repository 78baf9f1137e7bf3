/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForExpressionsBasis, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;

public class CommonExpressionsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForExpressionsBasis, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;

public class ExpressionsBasisTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

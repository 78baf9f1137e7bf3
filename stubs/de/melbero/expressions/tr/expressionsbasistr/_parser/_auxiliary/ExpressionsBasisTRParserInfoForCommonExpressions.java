/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForCommonExpressions, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;

public class ExpressionsBasisTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

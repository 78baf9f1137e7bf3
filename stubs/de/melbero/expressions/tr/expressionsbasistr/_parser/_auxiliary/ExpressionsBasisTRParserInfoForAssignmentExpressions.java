/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForAssignmentExpressions, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;

public class ExpressionsBasisTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

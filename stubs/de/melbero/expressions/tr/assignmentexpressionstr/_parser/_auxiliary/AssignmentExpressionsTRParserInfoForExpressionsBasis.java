/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForExpressionsBasis, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;

public class AssignmentExpressionsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

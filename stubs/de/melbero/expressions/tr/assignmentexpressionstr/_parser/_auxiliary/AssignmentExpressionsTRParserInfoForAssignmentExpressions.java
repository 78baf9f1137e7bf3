/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForAssignmentExpressions, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;

public class AssignmentExpressionsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameOperator(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameOperator(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForCommonExpressions, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;

public class AssignmentExpressionsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForAssignmentExpressions, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;

public class CommonExpressionsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

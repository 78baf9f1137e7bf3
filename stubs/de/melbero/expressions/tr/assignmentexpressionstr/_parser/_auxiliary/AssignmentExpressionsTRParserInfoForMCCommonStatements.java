/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCommonStatements, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;

public class AssignmentExpressionsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

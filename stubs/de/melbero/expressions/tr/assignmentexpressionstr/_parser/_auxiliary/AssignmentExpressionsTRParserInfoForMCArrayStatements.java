/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCArrayStatements, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

public class AssignmentExpressionsTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForAssignmentExpressions, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;

public class MCCommonStatementsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

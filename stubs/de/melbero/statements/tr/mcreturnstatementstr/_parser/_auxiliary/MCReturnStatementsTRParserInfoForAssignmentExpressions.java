/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForAssignmentExpressions, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;

public class MCReturnStatementsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForAssignmentExpressions, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;

public class MCStatementsBasisTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }
}

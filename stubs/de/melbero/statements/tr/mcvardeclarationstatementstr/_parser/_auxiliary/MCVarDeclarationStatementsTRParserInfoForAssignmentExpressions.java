/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;

public class MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateDefinesName(state);
  }
}

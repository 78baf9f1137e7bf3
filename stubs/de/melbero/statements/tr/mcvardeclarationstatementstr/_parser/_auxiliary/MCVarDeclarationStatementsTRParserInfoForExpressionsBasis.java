/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasis, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;

public class MCVarDeclarationStatementsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForCommonExpressions, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;

public class MCVarDeclarationStatementsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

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

/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForBasicSymbols, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCVarDeclarationStatementsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateDefinesName(state);
  }
}

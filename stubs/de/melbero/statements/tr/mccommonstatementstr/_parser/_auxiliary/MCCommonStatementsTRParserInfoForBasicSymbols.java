/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbols, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCCommonStatementsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForBasicSymbols, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCReturnStatementsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameName(state);
  }
}

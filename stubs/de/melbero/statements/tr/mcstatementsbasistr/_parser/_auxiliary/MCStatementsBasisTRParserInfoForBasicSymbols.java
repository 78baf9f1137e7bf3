/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForBasicSymbols, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCStatementsBasisTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameName(state);
  }
}

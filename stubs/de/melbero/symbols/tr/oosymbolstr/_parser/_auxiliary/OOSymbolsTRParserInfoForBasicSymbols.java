/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForBasicSymbols, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;

public class OOSymbolsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForMCBasics, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;

public class OOSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return OOSymbolsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsParserInfo.stateDefinesName(state);
  }
}

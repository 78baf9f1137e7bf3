/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForBasicSymbols, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;

public class OOSymbolsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return OOSymbolsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsParserInfo.stateDefinesName(state);
  }
}

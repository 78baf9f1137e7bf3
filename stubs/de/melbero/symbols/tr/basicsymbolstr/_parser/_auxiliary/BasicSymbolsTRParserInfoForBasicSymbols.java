/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForBasicSymbols, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;

public class BasicSymbolsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameName(state);
  }
}

/* Stand-in for the framework class de.melbero.symbols.basicsymbols._parser._auxiliary.BasicSymbolsParserInfoForMCBasics, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;

public class BasicSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return BasicSymbolsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsParserInfo.stateDefinesName(state);
  }
}

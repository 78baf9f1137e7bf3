/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForBasicSymbols;
import de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForMCBasics;

import java.util.Collections;
import java.util.Set;

public class OOSymbolsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static OOSymbolsParserInfo delegate;

  protected static OOSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OOSymbolsParserInfo();
    BasicSymbolsParserInfo.initMe(new OOSymbolsParserInfoForBasicSymbols());
    MCBasicsParserInfo.initMe(new OOSymbolsParserInfoForMCBasics());
  }

  public static void initMe(OOSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

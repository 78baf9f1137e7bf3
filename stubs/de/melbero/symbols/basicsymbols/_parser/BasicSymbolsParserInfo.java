/* Stand-in for the framework class de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser._auxiliary.BasicSymbolsParserInfoForMCBasics;

import java.util.Collections;
import java.util.Set;

public class BasicSymbolsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static BasicSymbolsParserInfo delegate;

  protected static BasicSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new BasicSymbolsParserInfo();
    MCBasicsParserInfo.initMe(new BasicSymbolsParserInfoForMCBasics());
  }

  public static void initMe(BasicSymbolsParserInfo _delegate) {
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

/* Stand-in for the framework class de.melbero.mcbasics._parser.MCBasicsParserInfo, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._parser;

import java.util.Collections;
import java.util.Set;

public class MCBasicsParserInfo {

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCBasicsParserInfo delegate;

  protected static MCBasicsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicsParserInfo();
  }

  public static void initMe(MCBasicsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

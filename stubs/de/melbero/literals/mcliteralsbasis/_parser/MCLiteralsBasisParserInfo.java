/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._parser;

import de.melbero.literals.mcliteralsbasis._parser._auxiliary.MCLiteralsBasisParserInfoForMCBasics;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCLiteralsBasisParserInfo {

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCLiteralsBasisParserInfo delegate;

  protected static MCLiteralsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisParserInfo();
    MCBasicsParserInfo.initMe(new MCLiteralsBasisParserInfoForMCBasics());
  }

  public static void initMe(MCLiteralsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser._auxiliary.MCStatementsBasisParserInfoForMCBasics;

import java.util.Collections;
import java.util.Set;

public class MCStatementsBasisParserInfo {

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCStatementsBasisParserInfo delegate;

  protected static MCStatementsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCStatementsBasisParserInfo();
    MCBasicsParserInfo.initMe(new MCStatementsBasisParserInfoForMCBasics());
  }

  public static void initMe(MCStatementsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

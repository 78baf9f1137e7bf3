/* Stand-in for the framework class de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._parser;

import de.melbero.literals.mccommonliterals._parser._auxiliary.MCCommonLiteralsParserInfoForMCBasics;
import de.melbero.literals.mccommonliterals._parser._auxiliary.MCCommonLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCCommonLiteralsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNegative = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
    MCLiteralsBasisParserInfo.initMe(new MCCommonLiteralsParserInfoForMCLiteralsBasis());
    MCBasicsParserInfo.initMe(new MCCommonLiteralsParserInfoForMCBasics());
  }

  public static void initMe(MCCommonLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesStateHasUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesStateHasUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesStateHasUsageNameNegative.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesStateHasUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesStateHasUsageNamePost.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

/* Stand-in for the framework class de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser._auxiliary.MCBasicTypesParserInfoForMCBasics;

import java.util.Collections;
import java.util.Set;

public class MCBasicTypesParserInfo {

  protected static Set<Integer> statesStateHasUsageNameParts = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStar = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePrimitive = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCBasicTypesParserInfo delegate;

  protected static MCBasicTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesParserInfo();
    MCBasicsParserInfo.initMe(new MCBasicTypesParserInfoForMCBasics());
  }

  public static void initMe(MCBasicTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesStateHasUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesStateHasUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesStateHasUsageNameStar.contains(state);
  }

  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesStateHasUsageNamePrimitive.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesStateHasUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

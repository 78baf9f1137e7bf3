/* Stand-in for the framework class de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasicTypes;
import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasics;

import java.util.Collections;
import java.util.Set;

public class MCCollectionTypesParserInfo {

  protected static Set<Integer> statesStateHasUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCCollectionTypesParserInfo delegate;

  protected static MCCollectionTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCollectionTypesParserInfo();
    MCBasicTypesParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasics());
  }

  public static void initMe(MCCollectionTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesStateHasUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesStateHasUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesStateHasUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesStateHasUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesStateHasUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

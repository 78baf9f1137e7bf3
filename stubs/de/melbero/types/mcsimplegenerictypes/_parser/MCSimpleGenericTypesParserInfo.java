/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasics;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCCollectionTypes;

import java.util.Collections;
import java.util.Set;

public class MCSimpleGenericTypesParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCSimpleGenericTypesParserInfo delegate;

  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
    MCCollectionTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasics());
  }

  public static void initMe(MCSimpleGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesStateHasUsageNameMCTypeArgument.contains(state);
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

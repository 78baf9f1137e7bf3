/* Stand-in for the framework class de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasicTypes, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;

public class MCCollectionTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCollectionTypesParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasicTypes, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

public class MCSimpleGenericTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCSimpleGenericTypesParserInfo.stateDefinesName(state);
  }
}

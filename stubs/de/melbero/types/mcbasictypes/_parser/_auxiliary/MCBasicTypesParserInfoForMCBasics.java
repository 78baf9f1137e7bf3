/* Stand-in for the framework class de.melbero.types.mcbasictypes._parser._auxiliary.MCBasicTypesParserInfoForMCBasics, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

public class MCBasicTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameParts(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCBasicTypes, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

public class MCBasicTypesTRParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNameParts(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MCBasicTypesTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }
}

/*
 * Routes the SCBasis parser info's name queries to SCStateHierarchyParserInfo. Each override
 * forwards the state to the matching static query there and returns its answer unchanged.
 * SCStateHierarchyParserInfo.init registers this class first among the included grammars.
 */
package de.melbero.scstatehierarchy._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;

public class SCStateHierarchyParserInfoForSCBasis extends EmptySCBasisParserInfo {

  protected boolean _stateHasUsageNameSCStateElement (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameSCStateElement(state);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameStereotype(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameSCTBody(state);
  }

  @Override
  protected boolean _stateDefinesName (int state) {
    // Calling this may trigger SCStateHierarchyParserInfo.init if no delegate exists yet.
    return SCStateHierarchyParserInfo.stateDefinesName(state);
  }

}

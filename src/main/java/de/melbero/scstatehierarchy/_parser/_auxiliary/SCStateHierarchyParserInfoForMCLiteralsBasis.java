/*
 * Answers the name queries of the MCLiteralsBasis parser info by deferring to
 * SCStateHierarchyParserInfo. Each override forwards the state number unchanged to the equally
 * named static query. SCStateHierarchyParserInfo.init registers one instance of this class.
 */
package de.melbero.scstatehierarchy._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;

public class SCStateHierarchyParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameSCStateElement (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameStereotype (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCTBody (int state) {
    return SCStateHierarchyParserInfo.stateHasUsageNameSCTBody(state);
  }

  /**
   * The result stays false for every state while the delegate uses the empty default sets.
   */
  protected boolean _stateDefinesName (int state) {
    return SCStateHierarchyParserInfo.stateDefinesName(state);
  }

}

/*
 * Forwards the state queries of the JavaLight parser info to SCStateHierarchyTRParserInfo. Every
 * method is a single call that sends its state number to the static method with the same name
 * minus the underscore and returns the boolean result directly. The class keeps no state, so calls
 * are independent and can be made in any order.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;

/**
 * Subclass of EmptyJavaLightParserInfo with eleven delegating methods and nothing else.
 */
public class SCStateHierarchyTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  protected boolean _stateHasUsageNameTFRule(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameTFRule(atnState);
  }

  protected boolean _stateHasUsageNameLhs(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameLhs(atnState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameReplacementOp(atnState);
  }

  protected boolean _stateHasUsageNameRhs(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameRhs(atnState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSchemaVarName(atnState);
  }

  protected boolean _stateHasUsageNameStereotype(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameStereotype(atnState);
  }

  protected boolean _stateHasUsageNameSCTBody(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCTBody(atnState);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCInternTransition(atnState);
  }

  protected boolean _stateHasUsageNameSCStateElement(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCStateElement(atnState);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int atnState) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCHierarchyBody(atnState);
  }

  /**
   * The name-definition counterpart to the ten usage-name queries, which also leaves the decision
   * to the static class.
   */
  protected boolean _stateDefinesName(int atnState) {
    return SCStateHierarchyTRParserInfo.stateDefinesName(atnState);
  }
}

/*
 * Adapts the BasicSymbolsTR parser info so that SCStateHierarchyTRParserInfo decides its state
 * queries. Each method takes a state number, calls the matching static method with it and returns
 * the boolean as is. No field is read or written, so instances carry nothing and any sequence of
 * calls gives the same results.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;

/**
 * Built on EmptyBasicSymbolsTRParserInfo, and every one of its eleven methods is a pure forward to
 * the static class.
 */
public class SCStateHierarchyTRParserInfoForBasicSymbolsTR extends EmptyBasicSymbolsTRParserInfo {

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
   * Checks whether the state defines a name, in contrast to the ten usage-name checks above, and
   * returns the static answer unaltered.
   */
  protected boolean _stateDefinesName(int atnState) {
    return SCStateHierarchyTRParserInfo.stateDefinesName(atnState);
  }
}

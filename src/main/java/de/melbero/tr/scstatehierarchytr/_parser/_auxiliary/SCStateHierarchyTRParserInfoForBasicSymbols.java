/*
 * Lets the BasicSymbols parser info answer questions about a state number with the answers of
 * SCStateHierarchyTRParserInfo. Every method passes its int argument to the static method whose
 * name matches without the underscore and returns that boolean directly. The class holds no state
 * of its own, so there is no required call order.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;

/**
 * Extends EmptyBasicSymbolsParserInfo and contributes only delegating methods, so changing what a
 * state reports means changing the static class, not this one.
 */
public class SCStateHierarchyTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Each usage-name test from here down follows the same pattern: the same argument goes out, the
   * same result comes back, and atnState gets no range check.
   */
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

  protected boolean _stateDefinesName(int atnState) {
    return SCStateHierarchyTRParserInfo.stateDefinesName(atnState);
  }
}

/*
 * Routes every state query of the CommonExpressions parser info to SCStateHierarchyTRParserInfo,
 * so this sub-grammar reports the same usage names and name definitions for a state number as the
 * static class does. The methods are stateless one-liners: the int goes in unchanged, the boolean
 * comes back unchanged, and none depends on another being called first.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;

/**
 * Inherits from EmptyCommonExpressionsParserInfo and adds no state, so any instance behaves the
 * same as any other.
 */
public class SCStateHierarchyTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  /**
   * Typical of the ten usage-name queries: a state number goes in, the static class's yes or no
   * comes out, and there is no local check of the number's range.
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

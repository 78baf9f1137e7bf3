/*
 * Supplies the AssignmentExpressions parser info with answers about state numbers. Each query
 * hands its state number, unchanged, to the static method on SCStateHierarchyTRParserInfo with the
 * same name minus the leading underscore. Nothing is cached or stored, so calls need no order, and
 * a repeated call with the same number gets whatever the static method returns at that moment.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;

/**
 * All eleven protected methods here are one-line forwards, and the class adds no fields and no
 * checks on atnState.
 */
public class SCStateHierarchyTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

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
   * This is the one query that is not a usage-name test, yet like the rest it defers entirely to
   * the shared static class.
   */
  protected boolean _stateDefinesName(int atnState) {
    return SCStateHierarchyTRParserInfo.stateDefinesName(atnState);
  }
}

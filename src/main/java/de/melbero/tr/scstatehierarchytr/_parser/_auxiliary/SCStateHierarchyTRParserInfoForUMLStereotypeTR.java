/*
 * Answers parser questions for the UMLStereotypeTR part of the grammar by passing every query to
 * the static methods of SCStateHierarchyTRParserInfo, so this language's parser tables decide each
 * result. Each method takes a parser state number and returns that static method's boolean
 * unchanged, and the class keeps no state of its own.
 */
package de.melbero.tr.scstatehierarchytr._parser._auxiliary;

import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;
import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * The state argument is passed through untouched and never range-checked here, so it has to be a
 * state number of the parser whose tables SCStateHierarchyTRParserInfo describes.
 */
public class SCStateHierarchyTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return SCStateHierarchyTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  /**
   * Whether a state defines a name is looked up in the same static source as the usage-name
   * queries above.
   */
  protected boolean _stateDefinesName(int state) {
    return SCStateHierarchyTRParserInfo.stateDefinesName(state);
  }
}

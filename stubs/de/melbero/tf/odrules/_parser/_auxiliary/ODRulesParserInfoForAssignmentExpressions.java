/* Stand-in for the framework class de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForAssignmentExpressions, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

public class ODRulesParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNamePackage(int state) {
    return ODRulesParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return ODRulesParserInfo.stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarName(int state) {
    return ODRulesParserInfo.stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return ODRulesParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return ODRulesParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return ODRulesParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return ODRulesParserInfo.stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return ODRulesParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameDoBlock(int state) {
    return ODRulesParserInfo.stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return ODRulesParserInfo.stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameODObject(int state) {
    return ODRulesParserInfo.stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODLink(int state) {
    return ODRulesParserInfo.stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return ODRulesParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return ODRulesParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameAttributes(int state) {
    return ODRulesParserInfo.stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameInnerLinkObjects(int state) {
    return ODRulesParserInfo.stateHasUsageNameInnerLinkObjects(state);
  }

  protected boolean _stateHasUsageNameAttributeType(int state) {
    return ODRulesParserInfo.stateHasUsageNameAttributeType(state);
  }

  protected boolean _stateHasUsageNameSingleValue(int state) {
    return ODRulesParserInfo.stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return ODRulesParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameComposition(int state) {
    return ODRulesParserInfo.stateHasUsageNameComposition(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return ODRulesParserInfo.stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameRightRole(int state) {
    return ODRulesParserInfo.stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRoleType(int state) {
    return ODRulesParserInfo.stateHasUsageNameRoleType(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return ODRulesParserInfo.stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return ODRulesParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return ODRulesParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }
}

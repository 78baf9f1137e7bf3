/* Stand-in for the framework class de.melbero.tf.odrules._parser.EmptyODRulesParserInfo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._parser;

public abstract class EmptyODRulesParserInfo extends ODRulesParserInfo {

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignment(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDoBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODObject(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLink(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAttributes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInnerLinkObjects(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAttributeType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSingleValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComposition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRightRole(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRoleType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

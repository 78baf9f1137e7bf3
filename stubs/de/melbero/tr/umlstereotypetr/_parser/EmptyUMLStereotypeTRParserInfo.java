/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser;

public abstract class EmptyUMLStereotypeTRParserInfo extends UMLStereotypeTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameText(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameContent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereoValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

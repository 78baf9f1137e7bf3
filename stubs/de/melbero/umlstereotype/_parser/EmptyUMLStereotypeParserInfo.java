/* Stand-in for the framework class de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser;

public abstract class EmptyUMLStereotypeParserInfo extends UMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

/* Stand-in for the framework class de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCLiteralsBasis, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

public class UMLStereotypeParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameValues(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameContent(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCCommonLiterals, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

public class UMLStereotypeParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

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

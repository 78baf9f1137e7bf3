/* Stand-in for the framework class de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCBasics, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

public class UMLStereotypeParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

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

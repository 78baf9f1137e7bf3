/*
 * Installed by SCStateInvariantsParserInfo.init for the UMLStereotype grammar. Each state query is
 * passed to the matching static SCStateInvariantsParserInfo method, so stereotype parser states
 * are answered from the composed grammar's state sets or delegate.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code UMLStereotype}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForUMLStereotype
    extends EmptyUMLStereotypeParserInfo {
  
  /**
   * The state number is passed through unchanged. getDelegate initializes lazily on first call.
   */
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameSCModifier(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameSCSBody(state);
  }
  protected boolean _stateDefinesName(int state) {
    return SCStateInvariantsParserInfo.stateDefinesName(state);
  }
}

/*
 * Adapter that init installs in UMLStereotypeParserInfo; its three methods relay the state number
 * unchanged to the corresponding static queries of SCTransitions4ModellingParserInfo.
 */
package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;

public class SCTransitions4ModellingParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }
  
  /**
   * A first call while no delegate is set runs SCTransitions4ModellingParserInfo.init through
   * getDelegate.
   */
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }
}

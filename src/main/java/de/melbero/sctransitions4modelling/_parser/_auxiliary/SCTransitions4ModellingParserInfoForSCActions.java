/*
 * Adapter that init installs in SCActionsParserInfo; each method hands the state number unchanged
 * to the same-named static query of SCTransitions4ModellingParserInfo.
 */
package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.scactions._parser.EmptySCActionsParserInfo;
import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;

public class SCTransitions4ModellingParserInfoForSCActions extends EmptySCActionsParserInfo {
  
  /**
   * The answer changes if a derived grammar installs another delegate through
   * SCTransitions4ModellingParserInfo.initMe.
   */
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }
}

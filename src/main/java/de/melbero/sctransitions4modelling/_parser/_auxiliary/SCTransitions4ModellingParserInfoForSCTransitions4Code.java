/*
 * Adapter that init registers first, with SCTransitions4CodeParserInfo; each method forwards the
 * state number unchanged to the matching static query of SCTransitions4ModellingParserInfo.
 */
package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.sctransitions4code._parser.EmptySCTransitions4CodeParserInfo;
import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;

public class SCTransitions4ModellingParserInfoForSCTransitions4Code extends EmptySCTransitions4CodeParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    // With the base delegate's empty set this returns false for every state, so no state here
    // defines a name.
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }
}

/*
 * Registered first by SCActionsParserInfo.init, with the SCBasis parser info, this adapter
 * forwards both state queries to SCActionsParserInfo's delegate.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.EmptySCBasisParserInfo;

public class SCActionsParserInfoForSCBasis extends EmptySCBasisParserInfo {
    
  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }
  
}

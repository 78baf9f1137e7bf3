/*
 * Adapter installed by SCEventsParserInfo.init via SCBasisParserInfo.initMe. It answers each of
 * the five SCBasis state queries through SCEvents's static queries.
 */
package de.melbero.scevents._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.scevents._parser.SCEventsParserInfo;

public class SCEventsParserInfoForSCBasis extends EmptySCBasisParserInfo {
  
  /**
   * Each answer comes from SCEvents's current delegate, looked up when the query is made.
   */
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return SCEventsParserInfo.stateHasUsageNameMCReturnType(state);
  } 
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SCEventsParserInfo.stateHasUsageNameName(state);
  } 
  
  protected boolean _stateHasUsageNameParam(int state) {
    return SCEventsParserInfo.stateHasUsageNameParam(state);
  } 
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return SCEventsParserInfo.stateHasUsageNameMCType(state);
  } 
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return SCEventsParserInfo.stateDefinesName(state);
  } 
}

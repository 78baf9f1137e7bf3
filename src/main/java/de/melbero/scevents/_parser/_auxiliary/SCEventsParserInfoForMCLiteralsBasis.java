/*
 * Adapter that SCEventsParserInfo.init passes to MCLiteralsBasisParserInfo.initMe. It routes the
 * five MCLiteralsBasis state queries into SCEvents's static queries.
 */
package de.melbero.scevents._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scevents._parser.SCEventsParserInfo;

public class SCEventsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  
  /**
   * Each call reads SCEvents's delegate at that moment, creating it via init if needed.
   */
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return SCEventsParserInfo.stateHasUsageNameMCReturnType(state);
  } 
  
  protected boolean _stateHasUsageNameName(int state) {
    return SCEventsParserInfo.stateHasUsageNameName(state);
  } 
  
  protected boolean _stateHasUsageNameParam(int state) {
    return SCEventsParserInfo.stateHasUsageNameParam(state);
  } 
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return SCEventsParserInfo.stateHasUsageNameMCType(state);
  } 
  
  protected boolean _stateDefinesName(int state) {
    return SCEventsParserInfo.stateDefinesName(state);
  } 
}

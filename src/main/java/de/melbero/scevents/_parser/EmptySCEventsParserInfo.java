/*
 * Delegate base whose five state queries return false for every state, ignoring the parent's sets.
 * Being abstract, it is used through a subclass, which can override only the queries that should
 * answer otherwise.
 */
package de.melbero.scevents._parser;

public abstract class EmptySCEventsParserInfo extends SCEventsParserInfo{
  
  // CHECKSTYLE:OFF
  protected boolean _stateHasUsageNameMCReturnType(int state){
    return false;
  }
  
  protected boolean _stateHasUsageNameName(int state){
    return false;
  }
  
  protected boolean _stateHasUsageNameParam(int state){
    return false;
  }
  
  protected boolean _stateHasUsageNameMCType(int state){
    return false;
  }
  
  protected boolean _stateDefinesName(int state){
    return false;
  }
  
  
  // CHECKSTYLE:ON
}

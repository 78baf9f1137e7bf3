/*
 * Answers false for every state by overriding all thirteen protected lookup hooks of
 * SCEventsTRParserInfo. Installing an instance through SCEventsTRParserInfo.initMe makes every
 * static query return false, whatever the static state sets hold. The class is abstract, so a
 * concrete subclass is needed to create that instance.
 */
package de.melbero.tr.sceventstr._parser;

public abstract class EmptySCEventsTRParserInfo extends SCEventsTRParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameParam(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return false;
  }
  
  /**
   * This hook backs stateDefinesName and is overridden like the others, so no state counts as
   * defining a name.
   */
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}

package de.melbero.sctransitions4modelling._parser;

/**
 * Empty implementation of the parser info,
 * derived languages can use this as basis if they do not use a some features of parser info
 */
public abstract class EmptySCTransitions4ModellingParserInfo extends SCTransitions4ModellingParserInfo {

  /**
   * Answers false for every state, so a subclass that keeps this sees no usage names and no name
   * definitions.
   */
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

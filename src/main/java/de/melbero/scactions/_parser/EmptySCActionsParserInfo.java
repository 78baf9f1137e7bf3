/*
 * A delegate base that overrides both state queries to answer false for any state, regardless of
 * the static sets.
 */
package de.melbero.scactions._parser;

public abstract class EmptySCActionsParserInfo extends SCActionsParserInfo {
  
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }
  
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}

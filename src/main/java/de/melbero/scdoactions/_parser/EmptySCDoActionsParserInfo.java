/*
 * Answers false to both parser state queries for every state, ignoring the inherited state sets.
 */
package de.melbero.scdoactions._parser;

public abstract class EmptySCDoActionsParserInfo extends SCDoActionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

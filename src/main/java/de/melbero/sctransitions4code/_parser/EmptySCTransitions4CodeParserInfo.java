/*
 * Abstract subclass of the grammar's parser info whose five query overrides answer false for every
 * state and ignore the static state sets. A concrete subclass passed to initMe makes every
 * name-usage and name-definition query false.
 */
package de.melbero.sctransitions4code._parser;

public abstract class EmptySCTransitions4CodeParserInfo extends SCTransitions4CodeParserInfo {

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}

/*
 * Answers false to every usage-name query and to the defining-name query, whatever parser state is
 * passed. Subclasses therefore start from a baseline in which no state carries a usage name or
 * defines a name, and they override only the queries they need.
 */
package de.melbero.tr.sctransitions4modellingtr._parser;

public abstract class EmptySCTransitions4ModellingTRParserInfo extends SCTransitions4ModellingTRParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return false;
  }

  /**
   * Every state is reported as not defining a name, unless a subclass overrides this method.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

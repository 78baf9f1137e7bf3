/*
 * Provides a base for custom parser-info delegates in which every state query answers false,
 * whatever the shared state sets of SCActionsTRParserInfo hold. Being abstract, it must be
 * subclassed before it can be handed to SCActionsTRParserInfo.initMe.
 */
package de.melbero.tr.scactionstr._parser;

public abstract class EmptySCActionsTRParserInfo extends SCActionsTRParserInfo{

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
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    // Unlike the inherited hook, this ignores statesDefiningName even if that static set has been
    // reassigned.
    return false;
  }


}

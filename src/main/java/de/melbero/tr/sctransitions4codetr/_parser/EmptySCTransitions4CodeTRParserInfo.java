/*
 * Parser info variant whose twelve query hooks answer false for any state number, ignoring the
 * static state sets of the parent class. Once an instance of a concrete subclass is passed to the
 * parent's initMe, every static query on the parent returns false.
 */
package de.melbero.tr.sctransitions4codetr._parser;

/**
 * Abstract, so a concrete subclass is needed before an instance can be passed to initMe. A
 * subclass may override single hooks again to answer true for chosen states.
 */
public abstract class EmptySCTransitions4CodeTRParserInfo extends SCTransitions4CodeTRParserInfo {


  @Override
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnteAction(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionBody(final int state) {
    return false;
  }

  /**
   * Returning false here makes stateDefinesName report that no state defines a name.
   */
  @Override
  protected boolean _stateDefinesName(final int state) {
    return false;
  }

}

/*
 * Every override returns false for any state, so once an instance is installed as the delegate of
 * SCCompletenessTRParserInfo through initMe, all its static queries answer false without
 * consulting the static state sets. Because the class is abstract, it is used through a subclass,
 * which can override single methods to report true for chosen states while the others keep
 * answering false.
 */
package de.melbero.tr.sccompletenesstr._parser;

/**
 * Parser info that reports no state for any usage name and defines no name.
 */
public abstract class EmptySCCompletenessTRParserInfo extends SCCompletenessTRParserInfo {
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameTFRule(int)
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    // Answers false without reading statesWithUsageNameTFRule, so a non-empty set assigned
    // elsewhere has no effect while this delegate is installed.
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameLhs(int)
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameReplacementOp(int)
   */
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameRhs(int)
   */
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameSchemaVarName(int)
   */
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameComplete(int)
   */
  @Override
  protected boolean _stateHasUsageNameComplete(int state) {
    // Complete and Incomplete both answer false here, so a state is treated as neither.
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameIncomplete(int)
   */
  @Override
  protected boolean _stateHasUsageNameIncomplete(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameSCCompleteness(int)
   */
  @Override
  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int)
   */
  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int)
   */
  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return false;
  }
  /**
   * @see SCCompletenessTRParserInfo#stateDefinesName(int)
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    // Also false for negative or unknown state numbers, since the argument is never inspected.
    return false;
  }
}

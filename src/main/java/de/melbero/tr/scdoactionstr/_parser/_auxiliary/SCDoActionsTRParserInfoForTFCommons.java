/*
 * Adapts the SCDoActionsTR parser's answers about parser states to the TFCommons parser-info type.
 * Each overridden query takes a state number and returns the result of the same-named static query
 * on SCDoActionsTRParserInfo. The class keeps no fields, and it passes the state on unchanged. Any
 * query not overridden here keeps the behaviour inherited from EmptyTFCommonsParserInfo.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;

/**
 * Each state query is answered by passing the same state to the matching static method of
 * SCDoActionsTRParserInfo, so the TFCommons parser info gives the same answers as the
 * SCDoActionsTR parser for that state.
 */
public class SCDoActionsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {
  /**
   * The state is passed on without a range check, so the states it accepts are those that
   * SCDoActionsTRParserInfo.stateHasUsageNameTFRule accepts.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(state);
  }

  /**
   * This query is forwarded in the same way as the usage-name queries above it, so TFCommons sees
   * the same answer that the SCDoActionsTR parser info gives for the state.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateDefinesName(state);
  }

}

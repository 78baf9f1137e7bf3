/*
 * Answers the TFCommons parser-info queries by handing each state number, as is, to the matching
 * static query on SCActionsTRParserInfo. Every override replaces what EmptyTFCommonsParserInfo
 * would answer, so a caller that treats this object as a TFCommons parser info sees the same
 * results SCActionsTRParserInfo gives for that state. No fields are kept; each method is a single
 * forwarding call.
 */
package de.melbero.tr.scactionstr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;

/**
 * Delegates the TFCommons parser state queries to SCActionsTRParserInfo.
 *
 */
public class SCActionsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {
  /**
   * No range check or mapping of the state happens here; the number must already be one that
   * SCActionsTRParserInfo accepts.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCActionsTRParserInfo.stateDefinesName(state);
  }
}

/*
 * Answers the TFBasisExts parser-info queries by passing each state number, unchanged, to the
 * static method of the same query name on SCActionsTRParserInfo. Each override replaces the
 * implementation inherited from EmptyTFBasisExtsParserInfo, so code that holds this object as a
 * TFBasisExts parser info gets the answers SCActionsTRParserInfo gives for that state. The class
 * has no fields, and every method is a one-line pass-through.
 */
package de.melbero.tr.scactionstr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;

/**
 * Delegates the TFBasisExts parser state queries to SCActionsTRParserInfo.
 *
 */
public class SCActionsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
  /**
   * The state number is not checked or translated here, so it must be a state that
   * SCActionsTRParserInfo itself understands.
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

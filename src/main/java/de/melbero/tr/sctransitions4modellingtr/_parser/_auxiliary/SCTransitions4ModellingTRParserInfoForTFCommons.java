/*
 * Makes the state queries of a parser built on the TFCommons parser info return the answers of
 * SCTransitions4ModellingTRParserInfo. Every method is one static call that forwards the state
 * number _S and returns the result untouched. No fields are kept, so nothing here depends on
 * earlier calls.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

/**
 * Nine delegating queries are defined here; everything else is inherited from
 * EmptyTFCommonsParserInfo.
 */
public class SCTransitions4ModellingTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {

  protected boolean _stateHasUsageNameTFRule(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameTFRule(_S);
  }

  protected boolean _stateHasUsageNameLhs(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameLhs(_S);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameReplacementOp(_S);
  }

  protected boolean _stateHasUsageNameRhs(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameRhs(_S);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameSchemaVarName(_S);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameMCBlockStatement(_S);
  }

  protected boolean _stateHasUsageNamePost(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNamePost(_S);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameEventTransitionAction(_S);
  }

  /**
   * Name-definition check for state _S, answered by the shared static method.
   */
  protected boolean _stateDefinesName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(_S);
  }

}

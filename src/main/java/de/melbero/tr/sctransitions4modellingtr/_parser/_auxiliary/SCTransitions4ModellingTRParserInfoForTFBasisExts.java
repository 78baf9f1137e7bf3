/*
 * Answers numbered parser-state queries for a parser built on the TFBasisExts parser info, using
 * the shared static methods of SCTransitions4ModellingTRParserInfo. Each method passes _S through
 * unchanged and returns the boolean it receives. No fields are kept, so calls need no set-up and
 * can come in any order.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

/**
 * Defines nine state queries; the rest of the behaviour comes from EmptyTFBasisExtsParserInfo.
 */
public class SCTransitions4ModellingTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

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
   * Unlike the usage-name queries, checks whether state _S defines a name, by the same delegation.
   */
  protected boolean _stateDefinesName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(_S);
  }
}

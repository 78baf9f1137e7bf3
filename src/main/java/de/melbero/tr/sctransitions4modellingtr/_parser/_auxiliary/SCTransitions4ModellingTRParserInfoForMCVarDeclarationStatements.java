/*
 * Answers yes/no questions about numbered parser states for a parser built on the
 * MCVarDeclarationStatements parser info. Each method passes its int argument unchanged to the
 * static method of SCTransitions4ModellingTRParserInfo with the same name minus the leading
 * underscore, and returns that result as is. No fields are kept, so the answers depend only on
 * those static methods and calls can come in any order.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

/**
 * Everything else comes from EmptyMCVarDeclarationStatementsParserInfo; only the nine state
 * queries below are defined here.
 */
public class SCTransitions4ModellingTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {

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
   * Asks whether state _S defines a name rather than uses one, by the same one-line delegation.
   */
  protected boolean _stateDefinesName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(_S);
  }
}

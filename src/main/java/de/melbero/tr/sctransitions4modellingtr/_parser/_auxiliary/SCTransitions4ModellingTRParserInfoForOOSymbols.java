/*
 * Routes the state queries of a parser built on the OOSymbols parser info to the shared answers in
 * SCTransitions4ModellingTRParserInfo. Every method is a single call that forwards the state
 * number _S and returns the static method's boolean untouched. No fields are kept, so results
 * never depend on earlier calls.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

/**
 * The nine methods are defined here; all other behaviour is inherited from
 * EmptyOOSymbolsParserInfo.
 */
public class SCTransitions4ModellingTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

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
   * Same delegation pattern as the usage-name queries, but asks whether state _S defines a name.
   */
  protected boolean _stateDefinesName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(_S);
  }
}

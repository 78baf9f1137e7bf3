/*
 * Supplies the BasicSymbols grammar part with its state queries, each a one-line forward of the
 * state number to the identically named static method, minus the leading underscore, in
 * SCEventsTRParserInfo. Nothing is cached or stored, so each call reads the shared table afresh.
 * The result is the same boolean the sibling adapters return for that state.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

/**
 * Parser info for BasicSymbols nonterminals; delegates all state
 * queries to {@link de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo}.
 */
public class SCEventsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
  /**
   * No check or offset is applied to the state, so callers must pass the same state numbering that
   * SCEventsTRParserInfo uses.
   */
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameMCType(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameMCType(state);
  }
  /**
   * The query for the usage name Name follows the same pattern: the state goes in unchanged, and
   * the boolean comes back unchanged.
   */
  protected boolean _stateHasUsageNameName(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameSCFuncEventParameter(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }
  protected boolean _stateHasUsageNameMCReturnType(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  protected boolean _stateHasUsageNameParam(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameParam(state);
  }
  protected boolean _stateHasUsageNameSCFuncEventDef(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }
  protected boolean _stateHasUsageNameSCEventDef(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCEventDef(state);
  }
  /**
   * This differs from the usage-name queries above by calling stateDefinesName. The argument and
   * result are handled the same way.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

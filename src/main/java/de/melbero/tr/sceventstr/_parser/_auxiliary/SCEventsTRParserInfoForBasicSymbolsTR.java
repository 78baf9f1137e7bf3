/*
 * Gives the BasicSymbolsTR grammar part its answers about parser states by forwarding each query,
 * with the same state number, to the static method in SCEventsTRParserInfo whose name lacks the
 * leading underscore. The class holds no state of its own. Its results therefore equal those of
 * the other per-grammar adapters in this package for any state.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

/**
 * Parser info for BasicSymbolsTR nonterminals; delegates all state
 * queries to {@link de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo}.
 */
public class SCEventsTRParserInfoForBasicSymbolsTR extends EmptyBasicSymbolsTRParserInfo {
  /**
   * The state is forwarded as received, with no bounds check. Handling of out-of-range values is
   * left entirely to the static query.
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
   * The method names must stay in step with those in SCEventsTRParserInfo. Renaming one there
   * means updating this forward and its twins in the sibling adapters.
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
   * The name-definition query forwards in the same way as the usage-name ones. It is the only
   * method here that is not keyed to a usage name.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

/*
 * Lets the ExpressionsBasis grammar part ask, per parser state, whether a usage name is present or
 * a name is defined. It does this by forwarding the state number to the same-named static method,
 * minus the leading underscore, in SCEventsTRParserInfo. No value is stored between calls. The
 * answers come straight from the shared table, identical to the other adapters here.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

/**
 * Parser info for ExpressionsBasis nonterminals; delegates all state
 * queries to {@link de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo}.
 */
public class SCEventsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  /**
   * The state is neither checked nor transformed. A negative value reaches the static query
   * exactly as given.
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
   * Each method here has a twin in every sibling adapter. Changing one delegation only in this
   * class would make this grammar part disagree with the others for the same state.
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
   * Only this query is not about a particular usage name. It returns stateDefinesName for the
   * given state.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

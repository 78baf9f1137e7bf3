/*
 * Provides state queries for the CommonExpressions grammar part. Every method sends its int state
 * straight to the static counterpart in SCEventsTRParserInfo, whose name drops the leading
 * underscore, and returns the result unmodified. Because this adapter keeps no fields, the table
 * in SCEventsTRParserInfo is the single place that decides each answer for this and every sibling
 * adapter.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

/**
 * Parser info for CommonExpressions nonterminals; delegates all state
 * queries to {@link de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo}.
 */
public class SCEventsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
  /**
   * No validation happens here, so an invalid state number yields whatever the static query
   * answers for it.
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
  /**
   * This method follows the same underscore-to-static naming rule as the others. Any usage name
   * added to SCEventsTRParserInfo needs a matching forward in this class.
   */
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameMCType(final int state) {
    return SCEventsTRParserInfo.stateHasUsageNameMCType(state);
  }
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
   * This asks about name definition rather than a specific usage name. The state still passes
   * through untouched.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

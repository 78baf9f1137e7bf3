/*
 * Answers which parser states carry each usage name, or define a name, for the
 * AssignmentExpressions grammar part. Each method passes its state number unchanged to the static
 * query of the same name, without the leading underscore, in SCEventsTRParserInfo, and returns
 * that boolean as it is. The class has no fields, so its answers always match that shared table.
 * The sibling adapters in this package give the same answer for the same state.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

/**
 * Parser info for AssignmentExpressions nonterminals; delegates all state
 * queries to {@link de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo}.
 */
public class SCEventsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {
  /**
   * The state number is not range-checked here, so a negative or unknown state gets whatever the
   * static query returns for it.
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
   * Each underscore-prefixed method maps one-to-one to the static method named without the
   * underscore. A new usage name therefore needs a method like this added here and in every
   * sibling adapter.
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
   * This is the one query here that is not tied to a particular usage name. It forwards the same
   * state to stateDefinesName.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

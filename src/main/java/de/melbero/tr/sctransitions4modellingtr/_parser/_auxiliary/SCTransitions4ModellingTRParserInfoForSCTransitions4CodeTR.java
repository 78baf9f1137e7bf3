/*
 * Connects a parser built on the SCTransitions4CodeTR parser info to the state answers held in
 * SCTransitions4ModellingTRParserInfo. Every method forwards the int state s to the static method
 * of matching name and returns its boolean directly. No fields are kept, so results depend only on
 * the static methods and calls can happen in any order.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tr.sctransitions4codetr._parser.EmptySCTransitions4CodeTRParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForSCTransitions4CodeTR
        extends EmptySCTransitions4CodeTRParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameTFRule(s);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameLhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameRhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameMCBlockStatement(s);
  }

  /**
   * State s is forwarded as is; for any s this returns exactly what stateHasUsageNamePost in
   * SCTransitions4ModellingTRParserInfo returns.
   */
  protected boolean _stateHasUsageNamePost(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameEventTransitionAction(s);
  }

  /**
   * Asks whether state s defines a name, again with no logic of its own.
   */
  @Override
  protected boolean _stateDefinesName(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(s);
  }
}

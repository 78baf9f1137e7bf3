/*
 * Answers state queries for a parser built on the SCActionsTR parser info by delegating every one
 * to SCTransitions4ModellingTRParserInfo. The state number s is forwarded unchanged and the static
 * method's boolean is returned directly, so this class adds no logic of its own. No fields are
 * kept, so calls need no set-up and no fixed order.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tr.scactionstr._parser.EmptySCActionsTRParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForSCActionsTR
  extends EmptySCActionsTRParserInfo
{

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

  /**
   * s goes through untouched, so the valid range of state numbers is whatever
   * stateHasUsageNameMCBlockStatement in SCTransitions4ModellingTRParserInfo handles.
   */
  protected boolean _stateHasUsageNameMCBlockStatement(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameMCBlockStatement(s);
  }

  protected boolean _stateHasUsageNamePost(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameEventTransitionAction(s);
  }

  /**
   * Reports whether state s defines a name, using the shared static answer.
   */
  @Override
  protected boolean _stateDefinesName(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(s);
  }

}

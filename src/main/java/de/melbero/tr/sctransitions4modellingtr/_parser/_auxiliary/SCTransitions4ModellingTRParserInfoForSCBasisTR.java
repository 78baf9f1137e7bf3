/*
 * Supplies state answers to a parser built on the SCBasisTR parser info by calling the static
 * methods of SCTransitions4ModellingTRParserInfo. Each method takes a state number s, hands it on
 * without change and returns the boolean it gets back. No fields are kept, so the class holds no
 * state and has no call-order rules.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.EmptySCBasisTRParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForSCBasisTR
  extends EmptySCBasisTRParserInfo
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
   * Any change to stateHasUsageNameMCBlockStatement in SCTransitions4ModellingTRParserInfo changes
   * this result too, since nothing is added here.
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
   * Name-definition query for state s, answered by the shared static method.
   */
  @Override
  protected boolean _stateDefinesName(final int s) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(s);
  }

}

/*
 * Connects EmptySCBasisTRParserInfo to SCStateInvariantsTRParserInfo: each protected method
 * forwards its int state unchanged to the static method named the same without the leading
 * underscore and returns the boolean it gets. Most methods carry @Override, so the compiler checks
 * that the parent declares them. The class has no fields, so calls share no state and need no set
 * order.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.EmptySCBasisTRParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForSCBasisTR extends EmptySCBasisTRParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCInvState(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCInvState(state);
  }

  @Override
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

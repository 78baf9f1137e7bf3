/*
 * Adapts the static lookups of SCStateInvariantsTRParserInfo to the shape of
 * EmptyMCStatementsBasisParserInfo, so an instance can stand where that parent type is expected
 * while its underscore methods answer from SCStateInvariantsTRParserInfo. Each protected method
 * passes its int state unchanged to the static method of the same name minus the leading
 * underscore and returns that boolean as is. The class has no fields, so instances share no state
 * and the methods may be called in any order.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {
  
  /**
   * No range check is done here, so what an unknown state number yields depends only on
   * SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule.
   */
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCModifier(state);
  }
  
  protected boolean _stateHasUsageNameName(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameExpression(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCSBody(state);
  }
  
  protected boolean _stateHasUsageNameSCInvState(final int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCInvState(state);
  }
  
  /**
   * Works like the usage-name checks above; changing which states define a name means changing
   * SCStateInvariantsTRParserInfo, not this class.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

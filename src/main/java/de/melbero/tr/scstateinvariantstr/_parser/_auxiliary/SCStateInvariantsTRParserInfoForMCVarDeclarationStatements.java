/*
 * Lets EmptyMCVarDeclarationStatementsParserInfo be used with the state answers of
 * SCStateInvariantsTRParserInfo: each underscore method forwards its int state, untouched, to the
 * matching static method without the underscore and returns the result directly. No fields are
 * declared, so nothing is cached between calls and every answer is computed fresh by the static
 * class. The methods match those in the sibling adapters one for one, which keeps the answers for
 * a given state the same whichever parent type is in use.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
  
  /**
   * Pure delegation; for state s this returns exactly
   * SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule(s).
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
   * Same forwarding as the methods above, for the name-definition query instead of a usage name.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

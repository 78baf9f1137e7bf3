/*
 * Routes the state queries of EmptyUMLStereotypeTRParserInfo to SCStateInvariantsTRParserInfo, so
 * an instance can stand where that parent type is expected. Each underscore method passes its int
 * state on unchanged to the static method named the same without the underscore and returns the
 * boolean it gets. The class declares no fields, so calls share no state and need no set order,
 * and its answers match those of the sibling adapters for the same state.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;
import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

public class SCStateInvariantsTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
  
  /**
   * State numbers are not checked here; their meaning and valid range come only from
   * SCStateInvariantsTRParserInfo.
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
   * Same one-line forwarding as above; changing the result for a state means editing the static
   * class, not this method.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

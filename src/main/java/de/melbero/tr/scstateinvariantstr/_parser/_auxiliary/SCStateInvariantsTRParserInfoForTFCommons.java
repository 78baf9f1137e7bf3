/*
 * Fits SCStateInvariantsTRParserInfo under EmptyTFCommonsParserInfo: each protected method
 * forwards the int state to the static method of the same name without the underscore and returns
 * its boolean unchanged. Holding no fields, the class keeps no state of its own, so instances are
 * interchangeable and calls may come in any order. All logic about which state means what lives in
 * the static class; this one only routes calls to it.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {
  
  /**
   * Returns SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule(state) as is; this class adds no
   * check or default.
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
   * The last of the forwarding methods; it asks about names being defined rather than used, but
   * routes the same way.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

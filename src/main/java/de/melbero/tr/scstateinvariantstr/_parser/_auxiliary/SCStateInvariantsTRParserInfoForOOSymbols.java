/*
 * Bridges EmptyOOSymbolsParserInfo to SCStateInvariantsTRParserInfo by giving each protected
 * _stateHas… and _stateDefinesName method a body that calls the static method of the same name
 * without the underscore. The int state passes through unchanged and the boolean comes back
 * unchanged, so this class adds no logic of its own. It keeps no fields, so one instance can
 * answer any number of calls in any order.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  
  /**
   * Any out-of-range or negative state goes straight to the static method; this adapter neither
   * checks it nor catches anything it throws.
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
   * Keep this body in step with the same method in the sibling adapters so every parent type
   * reports the same defining states.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

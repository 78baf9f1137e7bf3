/*
 * Serves the state queries of EmptyTFBasisExtsParserInfo from SCStateInvariantsTRParserInfo: every
 * underscore method hands its int state, as given, to the static method with the same name minus
 * the underscore and returns that answer directly. Nothing is stored between calls, since the
 * class declares no fields, so results depend only on the static lookup and the state passed in.
 * Its set of methods is the same as in the other adapters beside it.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

public class SCStateInvariantsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
  
  /**
   * The result is only as good as the static lookup; a state not covered there gets whatever
   * default SCStateInvariantsTRParserInfo returns.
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
   * Delegates like the usage-name checks; a new query would need both a static method and a
   * forwarding method like this.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

/*
 * Delegates parser-state questions for the literals-basis TR grammar part to the same-topic static
 * queries of SCStateInvariantsTRParserInfo, returning each boolean as is. The class has no fields
 * and its methods read no instance data, so instances are interchangeable and carry nothing from
 * one call to the next.
 */
package de.melbero.tr.scstateinvariantstr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;

/**
 * Ten usage-name queries and one definition query, each a one-call pass-through with no added
 * logic, so answers change only when the static class does.
 */
public class SCStateInvariantsTRParserInfoForMCLiteralsBasisTR extends EmptyMCLiteralsBasisTRParserInfo {

  /**
   * No validation happens on the state before it reaches the static query.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCInvState(int state) {
    return SCStateInvariantsTRParserInfo.stateHasUsageNameSCInvState(state);
  }

  /**
   * Reports whether the state defines a name, separate from the ten usage-name queries.
   */
  protected boolean _stateDefinesName(int state) {
    return SCStateInvariantsTRParserInfo.stateDefinesName(state);
  }
}

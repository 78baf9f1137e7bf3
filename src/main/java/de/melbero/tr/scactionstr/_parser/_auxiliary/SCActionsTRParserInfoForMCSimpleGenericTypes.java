/*
 * Answers the parser's state questions for the MCSimpleGenericTypes base through
 * SCActionsTRParserInfo, so a state number gets the answer of the combined SCActionsTR parser
 * rather than of that base alone. Each of the ten methods keeps no state and forwards its argument
 * unchanged to the static method of the same name without the leading underscore.
 */
package de.melbero.tr.scactionstr._parser._auxiliary;

import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

public class SCActionsTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  /**
   * Asks whether the state uses a name of kind TFRule; the other usage checks below follow the
   * same one-line forwarding pattern for their own kind.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsTRParserInfo.stateDefinesName(state);
  }
}

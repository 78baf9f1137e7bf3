/*
 * Answers the state queries of the MCSimpleGenericTypes parser-info base type using
 * SCDoActionsTRParserInfo. Each protected method is a single forwarding call: the state number
 * goes in unchanged, the delegate's boolean comes back unchanged, and nothing is stored between
 * calls, so this class and its sibling relays read one shared source of state information.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

public class SCDoActionsTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {
  protected boolean _stateHasUsageNameTFRule(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  /**
   * The SCABody usage check likewise applies no filtering to s before delegating.
   */
  protected boolean _stateHasUsageNameSCABody(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

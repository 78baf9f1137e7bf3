/*
 * Adapts the SCActionsTR parser-info base type to the SCDoActionsTR parser. The methods marked
 * @Override replace queries declared by EmptySCActionsTRParserInfo without calling super, and
 * together with the unmarked SCDoAction query they hand the state number s to the matching static
 * method of SCDoActionsTRParserInfo and return its boolean.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tr.scactionstr._parser.EmptySCActionsTRParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForSCActionsTR extends EmptySCActionsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  /**
   * Forwards s to the SCDoAction usage check in the same way as the methods above.
   */
  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

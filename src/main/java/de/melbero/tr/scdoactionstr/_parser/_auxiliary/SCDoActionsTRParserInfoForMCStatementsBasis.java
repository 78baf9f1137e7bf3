/*
 * Plugs SCDoActionsTR parser state data into the MCStatementsBasis parser-info base type. Every
 * one of the eight protected methods forwards its int state argument to the matching static method
 * of SCDoActionsTRParserInfo and returns the result directly, with no conversion, caching or
 * validation, so any change in that delegate shows up here at once.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {
  protected boolean _stateHasUsageNameTFRule(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  /**
   * Rhs usage for state s is likewise taken from the delegate with no change.
   */
  protected boolean _stateHasUsageNameRhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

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

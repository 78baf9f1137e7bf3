/*
 * Supplies the MCCommonStatements parser-info base type with answers from the SCDoActionsTR
 * parser. The eight protected methods are one-line relays: each hands its state argument to the
 * matching static check in SCDoActionsTRParserInfo and returns that boolean, so these queries
 * consult the same state data as the other relay classes in this package.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {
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

  protected boolean _stateHasUsageNameSCABody(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  /**
   * To change what this query reports, change SCDoActionsTRParserInfo, since nothing is computed
   * here.
   */
  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

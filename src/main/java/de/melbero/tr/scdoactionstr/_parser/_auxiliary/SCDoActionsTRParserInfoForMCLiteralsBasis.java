/*
 * Routes the state queries of the MCLiteralsBasis parser-info base type to
 * SCDoActionsTRParserInfo. Each method receives a state number s, calls the identically named
 * static method with s and returns its boolean unchanged; the class adds no logic, fields or
 * checks, so its behaviour for any s, including out-of-range values, is exactly the delegate's.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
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

  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  /**
   * The definition query reads the same shared source as the usage queries above.
   */
  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

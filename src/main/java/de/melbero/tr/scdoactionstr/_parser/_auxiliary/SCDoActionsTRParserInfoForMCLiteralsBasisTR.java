/*
 * Connects the MCLiteralsBasisTR parser-info base type to the SCDoActionsTR parser's state data.
 * Every protected query forwards its parser state number to the same-named static method of
 * SCDoActionsTRParserInfo and returns that result as is; since none of them reads or writes a
 * field, calls may come in any order and in any number.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCLiteralsBasisTR extends EmptyMCLiteralsBasisTRParserInfo {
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

  /**
   * SchemaVarName usage for state s is likewise decided entirely by SCDoActionsTRParserInfo.
   */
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

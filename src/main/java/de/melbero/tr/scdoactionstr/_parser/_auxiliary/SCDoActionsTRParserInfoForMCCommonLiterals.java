/*
 * Lets code written against the MCCommonLiterals parser-info type answer state queries with
 * SCDoActionsTR data. All eight protected methods pass the state number s unchanged to the
 * same-named static method of SCDoActionsTRParserInfo and return its boolean, so the class holds
 * no fields of its own.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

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
   * Any handling of an odd s, such as a negative or unknown state, happens inside
   * SCDoActionsTRParserInfo, not here.
   */
  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

/*
 * Bridges the MCCommonLiteralsTR parser-info base type to the SCDoActionsTR parser's state data.
 * Every protected query takes a parser state number and forwards it, untouched, to the static
 * SCDoActionsTRParserInfo method of the same name, returning that result directly; no field or
 * cache is kept, so repeated calls for one state agree whenever the delegate does.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.EmptyMCCommonLiteralsTRParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCCommonLiteralsTR extends EmptyMCCommonLiteralsTRParserInfo {
  /**
   * A state s for which SCDoActionsTRParserInfo reports false yields false here too.
   */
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

  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}

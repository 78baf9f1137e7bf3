/*
 * Bridges the MCBasics parser-info type to SCDoActionsTRParserInfo. Every protected query takes a
 * parser state, calls the matching static method with it and returns the boolean it gets, adding
 * no logic of its own.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

/**
 * The body matches the other SCDoActionsTRParserInfoFor classes line for line; only the superclass
 * changes.
 */
public class SCDoActionsTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * Any int state is passed on unchecked.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsTRParserInfo.stateDefinesName(state);
  }
}

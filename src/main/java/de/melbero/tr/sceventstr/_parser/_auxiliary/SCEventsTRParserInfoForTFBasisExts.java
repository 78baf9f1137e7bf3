/*
 * Gives EmptyTFBasisExtsParserInfo the SCEventsTR answers to parser-state questions. Every method
 * hands its state number, unchanged, to the same-named static method of SCEventsTRParserInfo
 * without the underscore and returns that result. No field or local logic is involved, so both
 * classes agree for every state.
 */
package de.melbero.tr.sceventstr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;

public class SCEventsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  /**
   * No range check is made; an int outside the parser's states gets whatever SCEventsTRParserInfo
   * returns for it.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return SCEventsTRParserInfo.stateHasUsageNameSCEventDef(state);
  }

  /**
   * The one query about a state defining a name rather than using one, delegated in the same way.
   */
  protected boolean _stateDefinesName(int state) {
    return SCEventsTRParserInfo.stateDefinesName(state);
  }
}

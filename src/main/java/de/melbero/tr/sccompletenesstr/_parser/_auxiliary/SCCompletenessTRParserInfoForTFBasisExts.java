/*
 * Replaces each state query inherited from EmptyTFBasisExtsParserInfo with a call into
 * SCCompletenessTRParserInfo, keeping the int argument as given and returning its boolean
 * directly. With no fields and no local logic, the class adds no behaviour of its own beyond
 * choosing which static method answers.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * Adapter for the TFBasisExts parser. Each method hands state to the same-named static method of
 * SCCompletenessTRParserInfo, so every component parser reads one table of states.
 */
public class SCCompletenessTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
  /**
   * Each delegate is independent, so calls need no particular order, and each call returns exactly
   * what the static lookup returns for that state.
   */
  protected boolean _stateHasUsageNameTFRule(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state); }
  protected boolean _stateHasUsageNameLhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state); }
  protected boolean _stateHasUsageNameReplacementOp(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state); }
  protected boolean _stateHasUsageNameRhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state); }
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  protected boolean _stateHasUsageNameComplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state); }
  protected boolean _stateHasUsageNameIncomplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state); }
  protected boolean _stateHasUsageNameSCCompleteness(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state); }
  /**
   * stateDefinesName is forwarded the same way as the ten usage-name queries, so it follows the
   * combined table for every state.
   */
  protected boolean _stateDefinesName(int state) { return SCCompletenessTRParserInfo.stateDefinesName(state); }
}

/*
 * Connects the SCBasisTR parser to the combined SCCompletenessTR state table: every method
 * forwards its int state unchanged to the static method of the same name in
 * SCCompletenessTRParserInfo and returns that boolean. No fields exist, so results depend only on
 * the argument.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.EmptySCBasisTRParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

public class SCCompletenessTRParserInfoForSCBasisTR extends EmptySCBasisTRParserInfo {
  @Override protected boolean _stateHasUsageNameTFRule(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state); }
  @Override protected boolean _stateHasUsageNameLhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state); }
  @Override protected boolean _stateHasUsageNameReplacementOp(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state); }
  @Override protected boolean _stateHasUsageNameRhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state); }
  @Override protected boolean _stateHasUsageNameSchemaVarName(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  protected boolean _stateHasUsageNameComplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state); }
  protected boolean _stateHasUsageNameIncomplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state); }
  protected boolean _stateHasUsageNameSCCompleteness(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state); }
  @Override protected boolean _stateDefinesName(int state) { return SCCompletenessTRParserInfo.stateDefinesName(state); }
}

package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.EmptySCBasisTRParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

public class SCCompletenessTRParserInfoForSCBasisTR extends EmptySCBasisTRParserInfo {
  @Override protected boolean _stateHasUsageNameTFRule(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(curPos); }
  @Override protected boolean _stateHasUsageNameLhs(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(curPos); }
  @Override protected boolean _stateHasUsageNameReplacementOp(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(curPos); }
  @Override protected boolean _stateHasUsageNameRhs(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(curPos); }
  @Override protected boolean _stateHasUsageNameSchemaVarName(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(curPos); }
  protected boolean _stateHasUsageNameComplete(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(curPos); }
  protected boolean _stateHasUsageNameIncomplete(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(curPos); }
  @Override protected boolean _stateDefinesName(int curPos) { return SCCompletenessTRParserInfo.stateDefinesName(curPos); }
}

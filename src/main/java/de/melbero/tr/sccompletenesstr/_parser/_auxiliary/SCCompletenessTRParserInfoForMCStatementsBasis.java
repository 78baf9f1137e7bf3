package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * Lets the MCStatementsBasis parser ask state questions of the combined SCCompletenessTR grammar.
 * Each method passes curPos unchanged to the static method of the same name in
 * SCCompletenessTRParserInfo, so both parsers give the same answer for the same state number.
 */
public class SCCompletenessTRParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {
  protected boolean _stateHasUsageNameTFRule(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(curPos); }
  protected boolean _stateHasUsageNameLhs(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(curPos); }
  protected boolean _stateHasUsageNameReplacementOp(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(curPos); }
  protected boolean _stateHasUsageNameRhs(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(curPos); }
  protected boolean _stateHasUsageNameSchemaVarName(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(curPos); }
  protected boolean _stateHasUsageNameComplete(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(curPos); }
  protected boolean _stateHasUsageNameIncomplete(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(curPos); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int curPos) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(curPos); }
  protected boolean _stateDefinesName(int curPos) { return SCCompletenessTRParserInfo.stateDefinesName(curPos); }
}

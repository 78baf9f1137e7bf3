package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * Forwards each state query from the MCVarDeclarationStatements parser to
 * SCCompletenessTRParserInfo. The answer for a given state number therefore agrees with the
 * combined grammar's own parser.
 */
public class SCCompletenessTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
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

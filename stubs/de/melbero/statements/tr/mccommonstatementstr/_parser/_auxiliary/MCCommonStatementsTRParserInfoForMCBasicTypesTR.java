/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypesTR, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo;

public class MCCommonStatementsTRParserInfoForMCBasicTypesTR extends EmptyMCBasicTypesTRParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

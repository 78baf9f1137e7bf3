/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCArrayStatements, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;

public class MCStatementsBasisTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameVariableInit(state);
  }
}

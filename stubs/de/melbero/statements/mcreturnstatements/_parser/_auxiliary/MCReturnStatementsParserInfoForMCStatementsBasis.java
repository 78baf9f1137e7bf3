/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCStatementsBasis, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;

public class MCReturnStatementsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCLiteralsBasis, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;

public class MCReturnStatementsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCBasics, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;

public class MCReturnStatementsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsParserInfo.stateDefinesName(state);
  }
}

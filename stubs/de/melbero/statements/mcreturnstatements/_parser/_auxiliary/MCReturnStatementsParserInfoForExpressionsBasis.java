/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForExpressionsBasis, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;

public class MCReturnStatementsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasis, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;

public class MCCommonStatementsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

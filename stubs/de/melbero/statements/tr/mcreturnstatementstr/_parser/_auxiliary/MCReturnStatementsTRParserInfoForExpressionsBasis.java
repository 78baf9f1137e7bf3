/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasis, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;

public class MCReturnStatementsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameLiteral(state);
  }
}

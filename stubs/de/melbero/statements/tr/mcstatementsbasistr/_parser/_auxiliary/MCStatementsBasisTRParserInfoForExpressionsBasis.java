/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForExpressionsBasis, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;

public class MCStatementsBasisTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCReturnStatements, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;

public class ExpressionsBasisTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCArrayStatements, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

public class ExpressionsBasisTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForCommonExpressions, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;

public class MCCommonStatementsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

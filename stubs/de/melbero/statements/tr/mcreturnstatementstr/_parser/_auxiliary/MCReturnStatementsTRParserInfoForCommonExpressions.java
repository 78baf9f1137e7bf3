/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForCommonExpressions, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;

public class MCReturnStatementsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameArguments(state);
  }
}

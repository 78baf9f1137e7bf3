/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForCommonExpressions, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;

public class MCStatementsBasisTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameArguments(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCommonStatements, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;

public class CommonExpressionsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

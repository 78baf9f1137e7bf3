/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCArrayStatements, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

public class CommonExpressionsTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCBasics, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

public class CommonExpressionsTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForAssignmentExpressions, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;

public class BasicSymbolsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameExpression(state);
  }
}

/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForCommonExpressions, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;

public class BasicSymbolsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameArguments(state);
  }
}

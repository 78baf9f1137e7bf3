/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForExpressionsBasis, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;

public class BasicSymbolsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameExpression(state);
  }
}

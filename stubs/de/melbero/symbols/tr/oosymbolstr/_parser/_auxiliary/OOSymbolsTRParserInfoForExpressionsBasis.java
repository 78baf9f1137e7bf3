/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForExpressionsBasis, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;

public class OOSymbolsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }
}

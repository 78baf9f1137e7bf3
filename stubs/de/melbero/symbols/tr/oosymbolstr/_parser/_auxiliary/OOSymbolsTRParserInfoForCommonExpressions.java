/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForCommonExpressions, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;

public class OOSymbolsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }
}

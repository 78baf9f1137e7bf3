/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForBasicSymbols, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCCommonLiteralsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}

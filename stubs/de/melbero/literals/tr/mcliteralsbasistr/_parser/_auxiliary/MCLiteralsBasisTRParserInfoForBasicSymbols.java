/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForBasicSymbols, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class MCLiteralsBasisTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }
}

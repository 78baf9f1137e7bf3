/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForBasicSymbols, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

public class MCBasicTypesTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }
}

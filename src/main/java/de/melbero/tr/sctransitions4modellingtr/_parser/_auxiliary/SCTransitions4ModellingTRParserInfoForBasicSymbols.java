/*
 * Subclasses EmptyBasicSymbolsParserInfo without adding or changing any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class SCTransitions4ModellingTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
}

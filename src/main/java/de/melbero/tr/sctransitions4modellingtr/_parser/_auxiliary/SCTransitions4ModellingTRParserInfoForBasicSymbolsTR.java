/*
 * Subclasses EmptyBasicSymbolsTRParserInfo, adding no members and overriding nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForBasicSymbolsTR extends EmptyBasicSymbolsTRParserInfo {
}

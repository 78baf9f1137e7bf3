/*
 * Extends EmptyMCCommonLiteralsTRParserInfo, declaring no members of its own and overriding
 * nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.EmptyMCCommonLiteralsTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCCommonLiteralsTR extends EmptyMCCommonLiteralsTRParserInfo {
}

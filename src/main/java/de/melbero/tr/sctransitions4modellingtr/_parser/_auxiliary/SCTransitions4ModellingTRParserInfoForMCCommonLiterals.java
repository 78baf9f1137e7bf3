/*
 * Subclasses EmptyMCCommonLiteralsParserInfo without adding or changing any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {
}

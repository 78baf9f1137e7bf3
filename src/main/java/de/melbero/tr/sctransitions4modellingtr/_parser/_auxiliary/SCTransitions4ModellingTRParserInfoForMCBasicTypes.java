/*
 * Subclasses EmptyMCBasicTypesParserInfo without adding or changing any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
}

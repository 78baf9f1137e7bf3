/*
 * Extends EmptyMCBasicTypesTRParserInfo, declaring no members and overriding nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCBasicTypesTR extends EmptyMCBasicTypesTRParserInfo {
}

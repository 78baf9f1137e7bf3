/*
 * Subclasses EmptyMCBasicsParserInfo without adding or overriding any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
}

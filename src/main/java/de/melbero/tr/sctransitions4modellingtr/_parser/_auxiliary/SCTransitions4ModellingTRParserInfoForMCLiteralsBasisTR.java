/*
 * Extends EmptyMCLiteralsBasisTRParserInfo, adding no members and changing nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCLiteralsBasisTR extends EmptyMCLiteralsBasisTRParserInfo {
}

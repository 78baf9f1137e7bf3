/*
 * Subclasses EmptyMCLiteralsBasisParserInfo without adding or overriding any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
}

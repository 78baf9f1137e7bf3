/*
 * Extends EmptyJavaLightParserInfo without adding or overriding any member.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;

public class SCTransitions4ModellingTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {
}

/*
 * Extends EmptyMCCollectionTypesParserInfo, adding no members and overriding nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

public class SCTransitions4ModellingTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
}

/* Stand-in for the framework class de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._parser;

public abstract class EmptyMCCollectionTypesParserInfo extends MCCollectionTypesParserInfo {
}

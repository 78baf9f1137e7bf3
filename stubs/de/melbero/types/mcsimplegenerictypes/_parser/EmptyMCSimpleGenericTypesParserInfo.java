/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._parser;

public abstract class EmptyMCSimpleGenericTypesParserInfo extends MCSimpleGenericTypesParserInfo {
}

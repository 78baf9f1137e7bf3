/* Stand-in for the framework class de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._parser;

public abstract class EmptyMCBasicTypesParserInfo extends MCBasicTypesParserInfo {
}

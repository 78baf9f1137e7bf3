/* Stand-in for the framework class de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._parser;

public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {
}

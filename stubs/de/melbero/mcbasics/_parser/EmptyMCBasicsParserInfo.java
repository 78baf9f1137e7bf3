/* Stand-in for the framework class de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._parser;

public abstract class EmptyMCBasicsParserInfo extends MCBasicsParserInfo {
}

/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser;

public abstract class EmptyMCBasicTypesTRParserInfo extends MCBasicTypesTRParserInfo {
}

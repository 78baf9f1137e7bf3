/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser.EmptyMCCommonLiteralsTRParserInfo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser;

public abstract class EmptyMCCommonLiteralsTRParserInfo extends MCCommonLiteralsTRParserInfo {
}

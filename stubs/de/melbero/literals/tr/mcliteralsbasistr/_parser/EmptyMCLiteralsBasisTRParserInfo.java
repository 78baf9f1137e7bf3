/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser;

public abstract class EmptyMCLiteralsBasisTRParserInfo extends MCLiteralsBasisTRParserInfo {
}

/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._parser;

public abstract class EmptyMCLiteralsBasisParserInfo extends MCLiteralsBasisParserInfo {
}

/* Stand-in for the framework class de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._parser;

public abstract class EmptyMCCommonStatementsParserInfo extends MCCommonStatementsParserInfo {
}

/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser;

public abstract class EmptyMCReturnStatementsParserInfo extends MCReturnStatementsParserInfo {
}

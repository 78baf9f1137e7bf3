/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser.EmptyMCCommonStatementsTRParserInfo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser;

public abstract class EmptyMCCommonStatementsTRParserInfo extends MCCommonStatementsTRParserInfo {
}

/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser.EmptyMCVarDeclarationStatementsTRParserInfo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser;

public abstract class EmptyMCVarDeclarationStatementsTRParserInfo extends MCVarDeclarationStatementsTRParserInfo {
}

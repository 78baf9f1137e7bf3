/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._parser;

public abstract class EmptyMCVarDeclarationStatementsParserInfo extends MCVarDeclarationStatementsParserInfo {
}

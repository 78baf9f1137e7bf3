/* Stand-in for the framework class de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._parser;

public abstract class EmptyMCArrayStatementsParserInfo extends MCArrayStatementsParserInfo {
}

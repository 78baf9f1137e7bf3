/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._parser;

public abstract class EmptyMCStatementsBasisParserInfo extends MCStatementsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

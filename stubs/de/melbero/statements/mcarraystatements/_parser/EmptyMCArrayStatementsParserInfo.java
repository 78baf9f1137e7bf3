/* Stand-in for the framework class de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._parser;

public abstract class EmptyMCArrayStatementsParserInfo extends MCArrayStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDimensions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

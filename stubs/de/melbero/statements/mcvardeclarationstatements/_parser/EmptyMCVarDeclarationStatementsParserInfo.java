/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._parser;

public abstract class EmptyMCVarDeclarationStatementsParserInfo extends MCVarDeclarationStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

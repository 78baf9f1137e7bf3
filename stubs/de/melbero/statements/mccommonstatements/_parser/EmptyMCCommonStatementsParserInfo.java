/* Stand-in for the framework class de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._parser;

public abstract class EmptyMCCommonStatementsParserInfo extends MCCommonStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser.EmptyMCCommonStatementsTRParserInfo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser;

public abstract class EmptyMCCommonStatementsTRParserInfo extends MCCommonStatementsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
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
  protected boolean _stateHasUsageNameIfStatement(int state) {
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
  protected boolean _stateHasUsageNameForStatement(int state) {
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
  protected boolean _stateHasUsageNameCommonForControl(int state) {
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
  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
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
  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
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
  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}

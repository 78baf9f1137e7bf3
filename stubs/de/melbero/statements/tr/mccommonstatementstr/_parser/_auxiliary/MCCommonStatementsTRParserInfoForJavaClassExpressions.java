/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaClassExpressions, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;

public class MCCommonStatementsTRParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonStatements, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;

public class MCCommonStatementsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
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

  protected boolean _stateHasUsageNameForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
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

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCStatementsBasis, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;

public class MCCommonStatementsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCBasics;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForOOSymbols;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCCommonStatementsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnumConstant = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCCommonStatementsParserInfo delegate;

  protected static MCCommonStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsParserInfo();
    MCVarDeclarationStatementsParserInfo.initMe(new MCCommonStatementsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new MCCommonStatementsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCCommonStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCCommonStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCCommonStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCCommonStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesStateHasUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesStateHasUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesStateHasUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesStateHasUsageNameThenStatement.contains(state);
  }

  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesStateHasUsageNameElseStatement.contains(state);
  }

  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesStateHasUsageNameForControl.contains(state);
  }

  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesStateHasUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesStateHasUsageNameForInit.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesStateHasUsageNameForInitByExpressions.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesStateHasUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesStateHasUsageNameJavaModifier.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesStateHasUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesStateHasUsageNameSwitchBlockStatementGroup.contains(state);
  }

  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesStateHasUsageNameSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesStateHasUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesStateHasUsageNameEnumConstant.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCBasics;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForOOSymbols;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCVarDeclarationStatementsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCVarDeclarationStatementsParserInfo delegate;

  protected static MCVarDeclarationStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsParserInfo();
    MCStatementsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCVarDeclarationStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesStateHasUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesStateHasUsageNameVariableDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesStateHasUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesStateHasUsageNameVariableInit.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForBasicSymbols;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForCommonExpressions;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasics;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCStatementsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForOOSymbols;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class JavaClassExpressionsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSuperSuffix = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCreator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArrayDimensionSpecifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDimensions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGenericInvocationSuffix = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePattern = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static JavaClassExpressionsParserInfo delegate;

  protected static JavaClassExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaClassExpressionsParserInfo();
    CommonExpressionsParserInfo.initMe(new JavaClassExpressionsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new JavaClassExpressionsParserInfoForMCVarDeclarationStatements());
    ExpressionsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForExpressionsBasis());
    MCStatementsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new JavaClassExpressionsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new JavaClassExpressionsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new JavaClassExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new JavaClassExpressionsParserInfoForBasicSymbols());
  }

  public static void initMe(JavaClassExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesStateHasUsageNameIndexExpression.contains(state);
  }

  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesStateHasUsageNameSuperSuffix.contains(state);
  }

  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesStateHasUsageNamePrimaryGenericInvocationExpression.contains(state);
  }

  public static boolean stateHasUsageNameExtType(int state) {
    return getDelegate()._stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return statesStateHasUsageNameExtType.contains(state);
  }

  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesStateHasUsageNameCreator.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesStateHasUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesStateHasUsageNameArrayDimensionSpecifier.contains(state);
  }

  public static boolean stateHasUsageNameDimensions(int state) {
    return getDelegate()._stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return statesStateHasUsageNameDimensions.contains(state);
  }

  public static boolean stateHasUsageNameExtReturnType(int state) {
    return getDelegate()._stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return statesStateHasUsageNameExtReturnType.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return statesStateHasUsageNameExtTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesStateHasUsageNameGenericInvocationSuffix.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesStateHasUsageNamePattern.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

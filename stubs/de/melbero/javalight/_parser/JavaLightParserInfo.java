/* Stand-in for the framework class de.melbero.javalight._parser.JavaLightParserInfo, as generated for the grammar JavaLight. */
package de.melbero.javalight._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForAssignmentExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForBasicSymbols;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForCommonExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForExpressionsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForJavaClassExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCArrayStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasicTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasics;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCLiteralsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCReturnStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCStatementsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCVarDeclarationStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForOOSymbols;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class JavaLightParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameters = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameThrows = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameterListing = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLastFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAnnotationName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAnnotationArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValuePair = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValueOrExpr = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDimensions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArrayInit = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static JavaLightParserInfo delegate;

  protected static JavaLightParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaLightParserInfo();
    AssignmentExpressionsParserInfo.initMe(new JavaLightParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new JavaLightParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new JavaLightParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new JavaLightParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new JavaLightParserInfoForMCReturnStatements());
    ExpressionsBasisParserInfo.initMe(new JavaLightParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new JavaLightParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new JavaLightParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new JavaLightParserInfoForMCStatementsBasis());
    MCBasicsParserInfo.initMe(new JavaLightParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new JavaLightParserInfoForMCLiteralsBasis());
    MCBasicTypesParserInfo.initMe(new JavaLightParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new JavaLightParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new JavaLightParserInfoForBasicSymbols());
  }

  public static void initMe(JavaLightParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesStateHasUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesStateHasUsageNameExtTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesStateHasUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesStateHasUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesStateHasUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesStateHasUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesStateHasUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesStateHasUsageNameFormalParameterListing.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesStateHasUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesStateHasUsageNameLastFormalParameter.contains(state);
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

  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesStateHasUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesStateHasUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesStateHasUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesStateHasUsageNameElementValueOrExpr.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesStateHasUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameDimensions(int state) {
    return getDelegate()._stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return statesStateHasUsageNameDimensions.contains(state);
  }

  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesStateHasUsageNameArrayInit.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

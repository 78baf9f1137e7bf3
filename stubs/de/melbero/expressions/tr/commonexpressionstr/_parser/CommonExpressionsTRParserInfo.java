/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class CommonExpressionsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameInfixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCallExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFieldAccessExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePlusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMinusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanNotExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLogicalNotExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMultExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDivideExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameModuloExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePlusExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMinusExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLessEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGreaterEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLessThanExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGreaterThanExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNotEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanAndOpExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanOrOpExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConditionalExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBracketExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static CommonExpressionsTRParserInfo delegate;

  protected static CommonExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsTRParserInfo();
    ExpressionsBasisTRParserInfo.initMe(new CommonExpressionsTRParserInfoForExpressionsBasisTR());
    MCLiteralsBasisTRParserInfo.initMe(new CommonExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new CommonExpressionsTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new CommonExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new CommonExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CommonExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new CommonExpressionsTRParserInfoForBasicSymbols());
  }

  public static void initMe(CommonExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameInfixExpression(int state) {
    return getDelegate()._stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return statesStateHasUsageNameInfixExpression.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesStateHasUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesStateHasUsageNameReplacementOp.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesStateHasUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesStateHasUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameCallExpression(int state) {
    return getDelegate()._stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return statesStateHasUsageNameCallExpression.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameFieldAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return statesStateHasUsageNameFieldAccessExpression.contains(state);
  }

  public static boolean stateHasUsageNamePlusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return statesStateHasUsageNamePlusPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameMinusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return statesStateHasUsageNameMinusPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanNotExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return statesStateHasUsageNameBooleanNotExpression.contains(state);
  }

  public static boolean stateHasUsageNameLogicalNotExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return statesStateHasUsageNameLogicalNotExpression.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesStateHasUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesStateHasUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameMultExpression(int state) {
    return getDelegate()._stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return statesStateHasUsageNameMultExpression.contains(state);
  }

  public static boolean stateHasUsageNameDivideExpression(int state) {
    return getDelegate()._stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return statesStateHasUsageNameDivideExpression.contains(state);
  }

  public static boolean stateHasUsageNameModuloExpression(int state) {
    return getDelegate()._stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return statesStateHasUsageNameModuloExpression.contains(state);
  }

  public static boolean stateHasUsageNamePlusExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return statesStateHasUsageNamePlusExpression.contains(state);
  }

  public static boolean stateHasUsageNameMinusExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return statesStateHasUsageNameMinusExpression.contains(state);
  }

  public static boolean stateHasUsageNameLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return statesStateHasUsageNameLessEqualExpression.contains(state);
  }

  public static boolean stateHasUsageNameGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return statesStateHasUsageNameGreaterEqualExpression.contains(state);
  }

  public static boolean stateHasUsageNameLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return statesStateHasUsageNameLessThanExpression.contains(state);
  }

  public static boolean stateHasUsageNameGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return statesStateHasUsageNameGreaterThanExpression.contains(state);
  }

  public static boolean stateHasUsageNameEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return statesStateHasUsageNameEqualsExpression.contains(state);
  }

  public static boolean stateHasUsageNameNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return statesStateHasUsageNameNotEqualsExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanAndOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return statesStateHasUsageNameBooleanAndOpExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return statesStateHasUsageNameBooleanOrOpExpression.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesStateHasUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesStateHasUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesStateHasUsageNameFalseExpression.contains(state);
  }

  public static boolean stateHasUsageNameConditionalExpression(int state) {
    return getDelegate()._stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return statesStateHasUsageNameConditionalExpression.contains(state);
  }

  public static boolean stateHasUsageNameBracketExpression(int state) {
    return getDelegate()._stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return statesStateHasUsageNameBracketExpression.contains(state);
  }

  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesStateHasUsageNameTFRule.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

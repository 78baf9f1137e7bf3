/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTFCommons;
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

public class AssignmentExpressionsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIncSuffixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDecSuffixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIncPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDecPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssignmentExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssignmentExpressions_Operator_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static AssignmentExpressionsTRParserInfo delegate;

  protected static AssignmentExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AssignmentExpressionsTRParserInfo();
    ExpressionsBasisTRParserInfo.initMe(new AssignmentExpressionsTRParserInfoForExpressionsBasisTR());
    MCLiteralsBasisTRParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new AssignmentExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForBasicSymbols());
  }

  public static void initMe(AssignmentExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameIncSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return statesStateHasUsageNameIncSuffixExpression.contains(state);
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

  public static boolean stateHasUsageNameDecSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return statesStateHasUsageNameDecSuffixExpression.contains(state);
  }

  public static boolean stateHasUsageNameIncPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return statesStateHasUsageNameIncPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameDecPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return statesStateHasUsageNameDecPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesStateHasUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameOperator(int state) {
    return getDelegate()._stateHasUsageNameOperator(state);
  }

  protected boolean _stateHasUsageNameOperator(int state) {
    return statesStateHasUsageNameOperator.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesStateHasUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameAssignmentExpression(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return statesStateHasUsageNameAssignmentExpression.contains(state);
  }

  public static boolean stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return statesStateHasUsageNameAssignmentExpressions_Operator_Constant_Pat.contains(state);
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

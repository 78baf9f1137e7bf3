/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForJavaLight;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCBasics;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTFCommons;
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

public class ExpressionsBasisTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteralExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static ExpressionsBasisTRParserInfo delegate;

  protected static ExpressionsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisTRParserInfo();
    MCLiteralsBasisTRParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new ExpressionsBasisTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new ExpressionsBasisTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new ExpressionsBasisTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ExpressionsBasisTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new ExpressionsBasisTRParserInfoForBasicSymbols());
  }

  public static void initMe(ExpressionsBasisTRParserInfo _delegate) {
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

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameNameExpression(int state) {
    return getDelegate()._stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return statesStateHasUsageNameNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesStateHasUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameLiteralExpression(int state) {
    return getDelegate()._stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return statesStateHasUsageNameLiteralExpression.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesStateHasUsageNameArguments.contains(state);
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

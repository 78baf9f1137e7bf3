/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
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
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCReturnStatementsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReturnStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCReturnStatementsTRParserInfo delegate;

  protected static MCReturnStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCReturnStatementsTRParserInfo();
    MCStatementsBasisTRParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCStatementsBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new MCReturnStatementsTRParserInfoForExpressionsBasisTR());
    TFCommonsParserInfo.initMe(new MCReturnStatementsTRParserInfoForTFCommons());
    MCLiteralsBasisTRParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCLiteralsBasisTR());
    MCBasicsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCReturnStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCReturnStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCReturnStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCReturnStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCReturnStatementsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCReturnStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCReturnStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCReturnStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCReturnStatementsTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCReturnStatementsTRParserInfo _delegate) {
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

  public static boolean stateHasUsageNameReturnStatement(int state) {
    return getDelegate()._stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return statesStateHasUsageNameReturnStatement.contains(state);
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

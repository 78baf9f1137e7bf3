/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser;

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
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForTFCommons;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCVarDeclarationStatementsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclarationStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSimpleInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCVarDeclarationStatementsTRParserInfo delegate;

  protected static MCVarDeclarationStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsTRParserInfo();
    MCStatementsBasisTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCStatementsBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR());
    MCBasicTypesTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCBasicTypesTR());
    OOSymbolsTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForOOSymbolsTR());
    TFCommonsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForTFCommons());
    MCLiteralsBasisTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForBasicSymbolsTR());
    MCBasicsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCVarDeclarationStatementsTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCVarDeclarationStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return statesStateHasUsageNameLocalVariableDeclarationStatement.contains(state);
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

  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesStateHasUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameSimpleInit(int state) {
    return getDelegate()._stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return statesStateHasUsageNameSimpleInit.contains(state);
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

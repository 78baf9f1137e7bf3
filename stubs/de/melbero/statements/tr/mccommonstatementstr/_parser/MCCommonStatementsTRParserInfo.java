/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser;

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
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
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

public class MCCommonStatementsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIfStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCommonForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnhancedForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameWhileStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDoWhileStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEmptyStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpressionStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstantExpressionSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnumConstant = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnumConstantSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDefaultSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBreakStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonStatements_Modifier_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCCommonStatementsTRParserInfo delegate;

  protected static MCCommonStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsTRParserInfo();
    MCVarDeclarationStatementsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    MCStatementsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasisTR());
    MCBasicTypesTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypesTR());
    OOSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbolsTR());
    TFCommonsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFCommons());
    MCLiteralsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbolsTR());
    MCBasicsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCCommonStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesStateHasUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesStateHasUsageNameMCJavaBlock.contains(state);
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

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesStateHasUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesStateHasUsageNameJavaModifier.contains(state);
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

  public static boolean stateHasUsageNameIfStatement(int state) {
    return getDelegate()._stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return statesStateHasUsageNameIfStatement.contains(state);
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

  public static boolean stateHasUsageNameForStatement(int state) {
    return getDelegate()._stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return statesStateHasUsageNameForStatement.contains(state);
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

  public static boolean stateHasUsageNameCommonForControl(int state) {
    return getDelegate()._stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return statesStateHasUsageNameCommonForControl.contains(state);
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

  public static boolean stateHasUsageNameEnhancedForControl(int state) {
    return getDelegate()._stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return statesStateHasUsageNameEnhancedForControl.contains(state);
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

  public static boolean stateHasUsageNameWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return statesStateHasUsageNameWhileStatement.contains(state);
  }

  public static boolean stateHasUsageNameDoWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return statesStateHasUsageNameDoWhileStatement.contains(state);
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

  public static boolean stateHasUsageNameSwitchStatement(int state) {
    return getDelegate()._stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return statesStateHasUsageNameSwitchStatement.contains(state);
  }

  public static boolean stateHasUsageNameEmptyStatement(int state) {
    return getDelegate()._stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return statesStateHasUsageNameEmptyStatement.contains(state);
  }

  public static boolean stateHasUsageNameExpressionStatement(int state) {
    return getDelegate()._stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return statesStateHasUsageNameExpressionStatement.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesStateHasUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return statesStateHasUsageNameConstantExpressionSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesStateHasUsageNameEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return statesStateHasUsageNameEnumConstantSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameDefaultSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return statesStateHasUsageNameDefaultSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameBreakStatement(int state) {
    return getDelegate()._stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return statesStateHasUsageNameBreakStatement.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonStatements_Modifier_Constant_Pat.contains(state);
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

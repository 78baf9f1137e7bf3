/* Stand-in for the framework class de.melbero.tf.tfcommons._parser.TFCommonsParserInfo, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForAssignmentExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForBasicSymbols;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForCommonExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForExpressionsBasis;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaClassExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaLight;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCArrayStatements;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCBasicTypes;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCBasics;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCollectionTypes;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCommonLiterals;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCommonStatements;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCLiteralsBasis;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCReturnStatements;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCStatementsBasis;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForOOSymbols;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForTFBasisExts;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class TFCommonsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameObjectNames = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssign = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFirst = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLast = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRelative = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameInplace = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameITFPart = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFFolding = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFAssignments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFWhere = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFDo = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFUndo = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNewIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNewIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCExitAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEntryAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCDoAction = Collections.emptySet();

  protected static TFCommonsParserInfo delegate;

  protected static TFCommonsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new TFCommonsParserInfo();
    MCBasicsParserInfo.initMe(new TFCommonsParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new TFCommonsParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new TFCommonsParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new TFCommonsParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new TFCommonsParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new TFCommonsParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new TFCommonsParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new TFCommonsParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new TFCommonsParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new TFCommonsParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new TFCommonsParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new TFCommonsParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new TFCommonsParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new TFCommonsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new TFCommonsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new TFCommonsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new TFCommonsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new TFCommonsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new TFCommonsParserInfoForBasicSymbols());
  }

  public static void initMe(TFCommonsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesStateHasUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesStateHasUsageNameObjectNames.contains(state);
  }

  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesStateHasUsageNameAssign.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesStateHasUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesStateHasUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesStateHasUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesStateHasUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameFirst(int state) {
    return getDelegate()._stateHasUsageNameFirst(state);
  }

  protected boolean _stateHasUsageNameFirst(int state) {
    return statesStateHasUsageNameFirst.contains(state);
  }

  public static boolean stateHasUsageNameLast(int state) {
    return getDelegate()._stateHasUsageNameLast(state);
  }

  protected boolean _stateHasUsageNameLast(int state) {
    return statesStateHasUsageNameLast.contains(state);
  }

  public static boolean stateHasUsageNameRelative(int state) {
    return getDelegate()._stateHasUsageNameRelative(state);
  }

  protected boolean _stateHasUsageNameRelative(int state) {
    return statesStateHasUsageNameRelative.contains(state);
  }

  public static boolean stateHasUsageNameInplace(int state) {
    return getDelegate()._stateHasUsageNameInplace(state);
  }

  protected boolean _stateHasUsageNameInplace(int state) {
    return statesStateHasUsageNameInplace.contains(state);
  }

  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesStateHasUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesStateHasUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesStateHasUsageNameITFPart.contains(state);
  }

  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesStateHasUsageNameTFFolding.contains(state);
  }

  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesStateHasUsageNameTFAssignments.contains(state);
  }

  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesStateHasUsageNameTFWhere.contains(state);
  }

  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesStateHasUsageNameTFDo.contains(state);
  }

  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesStateHasUsageNameTFUndo.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesStateHasUsageNameIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesStateHasUsageNameIdentifierSchema.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesStateHasUsageNameNewIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesStateHasUsageNameNewIdentifierSchema.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }

  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesStateHasUsageNameTFRule.contains(state);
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

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesStateHasUsageNameSCABody.contains(state);
  }

  public static boolean stateHasUsageNameSCExitAction(int state) {
    return getDelegate()._stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return statesStateHasUsageNameSCExitAction.contains(state);
  }

  public static boolean stateHasUsageNameSCEntryAction(int state) {
    return getDelegate()._stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return statesStateHasUsageNameSCEntryAction.contains(state);
  }

  public static boolean stateHasUsageNameSCAction(int state) {
    return getDelegate()._stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return statesStateHasUsageNameSCAction.contains(state);
  }

  public static boolean stateHasUsageNameSCDoAction(int state) {
    return getDelegate()._stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return statesStateHasUsageNameSCDoAction.contains(state);
  }
}

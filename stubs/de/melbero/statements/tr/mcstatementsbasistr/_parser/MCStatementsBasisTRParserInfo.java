/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._parser;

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
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForTFCommons;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCStatementsBasisTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCStatementsBasisTRParserInfo delegate;

  protected static MCStatementsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCStatementsBasisTRParserInfo();
    TFCommonsParserInfo.initMe(new MCStatementsBasisTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCStatementsBasisTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCStatementsBasisTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCStatementsBasisTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCStatementsBasisTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCStatementsBasisTRParserInfo _delegate) {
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

  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesStateHasUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesStateHasUsageNameMCModifier.contains(state);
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

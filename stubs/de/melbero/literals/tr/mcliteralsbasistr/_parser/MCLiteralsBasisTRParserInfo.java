/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForBasicSymbols;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForCommonExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForExpressionsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForJavaLight;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCArrayStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCBasicTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCBasics;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCommonStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCReturnStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForOOSymbols;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTFBasisExts;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTFCommons;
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

public class MCLiteralsBasisTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCLiteralsBasisTRParserInfo delegate;

  protected static MCLiteralsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisTRParserInfo();
    TFCommonsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCLiteralsBasisTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCLiteralsBasisTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesStateHasUsageNameLiteral.contains(state);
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

/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForAssignmentExpressions;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForBasicSymbols;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForCommonExpressions;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForExpressionsBasis;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForJavaClassExpressions;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForJavaLight;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCArrayStatements;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCBasicTypes;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCBasics;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCollectionTypes;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCommonLiterals;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCommonStatements;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCLiteralsBasis;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCReturnStatements;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCStatementsBasis;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForOOSymbols;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTFBasisExts;
import de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTFCommons;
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

public class MCCommonLiteralsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNullLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCharLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStringLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNegative = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCCommonLiteralsTRParserInfo delegate;

  protected static MCCommonLiteralsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsTRParserInfo();
    MCLiteralsBasisTRParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCCommonLiteralsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCCommonLiteralsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCCommonLiteralsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCCommonLiteralsTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCCommonLiteralsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameSignedLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return statesStateHasUsageNameSignedLiteral.contains(state);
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

  public static boolean stateHasUsageNameNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesStateHasUsageNameNumericLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesStateHasUsageNameSignedNumericLiteral.contains(state);
  }

  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesStateHasUsageNameNullLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesStateHasUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesStateHasUsageNameBooleanLiteral.contains(state);
  }

  public static boolean stateHasUsageNameCharLiteral(int state) {
    return getDelegate()._stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return statesStateHasUsageNameCharLiteral.contains(state);
  }

  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesStateHasUsageNameStringLiteral.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesStateHasUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNameNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return statesStateHasUsageNameNatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesStateHasUsageNameNegative.contains(state);
  }

  public static boolean stateHasUsageNameSignedNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return statesStateHasUsageNameSignedNatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return statesStateHasUsageNameBasicLongLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return statesStateHasUsageNameSignedBasicLongLiteral.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesStateHasUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesStateHasUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNameBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return statesStateHasUsageNameBasicFloatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return statesStateHasUsageNameSignedBasicFloatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return statesStateHasUsageNameBasicDoubleLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesStateHasUsageNameSignedBasicDoubleLiteral.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonLiterals_Source_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(state);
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

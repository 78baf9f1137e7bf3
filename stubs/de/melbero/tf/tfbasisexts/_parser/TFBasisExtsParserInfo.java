/* Stand-in for the framework class de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._parser;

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
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForAssignmentExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForBasicSymbols;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForCommonExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForExpressionsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaClassExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaLight;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCArrayStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasicTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasics;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCollectionTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonLiterals;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCLiteralsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCReturnStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCStatementsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForOOSymbols;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class TFBasisExtsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCTypeArgument = Collections.emptySet();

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

  protected static TFBasisExtsParserInfo delegate;

  protected static TFBasisExtsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new TFBasisExtsParserInfo();
    JavaLightParserInfo.initMe(new TFBasisExtsParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new TFBasisExtsParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new TFBasisExtsParserInfoForMCBasics());
    OOSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForBasicSymbols());
  }

  public static void initMe(TFBasisExtsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesStateHasUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesStateHasUsageNameMCTypeArgument.contains(state);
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
}

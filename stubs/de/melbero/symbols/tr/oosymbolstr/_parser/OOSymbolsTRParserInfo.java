/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser;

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
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForAssignmentExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForBasicSymbols;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForBasicSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForCommonExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForExpressionsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForJavaClassExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForJavaLight;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCArrayStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCBasicTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCBasics;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCollectionTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCommonLiterals;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCommonStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCLiteralsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCReturnStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCStatementsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForOOSymbols;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForTFBasisExts;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForTFCommons;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class OOSymbolsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameOOType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameField = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMethod = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static OOSymbolsTRParserInfo delegate;

  protected static OOSymbolsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OOSymbolsTRParserInfo();
    BasicSymbolsTRParserInfo.initMe(new OOSymbolsTRParserInfoForBasicSymbolsTR());
    TFCommonsParserInfo.initMe(new OOSymbolsTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new OOSymbolsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new OOSymbolsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new OOSymbolsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new OOSymbolsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new OOSymbolsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new OOSymbolsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new OOSymbolsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new OOSymbolsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new OOSymbolsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new OOSymbolsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OOSymbolsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new OOSymbolsTRParserInfoForBasicSymbols());
  }

  public static void initMe(OOSymbolsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameOOType(int state) {
    return getDelegate()._stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return statesStateHasUsageNameOOType.contains(state);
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

  public static boolean stateHasUsageNameField(int state) {
    return getDelegate()._stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return statesStateHasUsageNameField.contains(state);
  }

  public static boolean stateHasUsageNameMethod(int state) {
    return getDelegate()._stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return statesStateHasUsageNameMethod.contains(state);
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

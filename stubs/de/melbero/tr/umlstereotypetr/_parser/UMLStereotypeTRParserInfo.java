/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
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
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForAssignmentExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForBasicSymbols;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForCommonExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForExpressionsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForJavaClassExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForJavaLight;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCArrayStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCBasicTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCBasics;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCollectionTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonLiterals;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCReturnStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCStatementsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForOOSymbols;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForTFBasisExts;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForTFCommons;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class UMLStereotypeTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameText = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameContent = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStereoValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static UMLStereotypeTRParserInfo delegate;

  protected static UMLStereotypeTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UMLStereotypeTRParserInfo();
    MCCommonLiteralsTRParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonLiteralsTR());
    MCLiteralsBasisTRParserInfo.initMe(new UMLStereotypeTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new UMLStereotypeTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new UMLStereotypeTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new UMLStereotypeTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new UMLStereotypeTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new UMLStereotypeTRParserInfoForBasicSymbols());
  }

  public static void initMe(UMLStereotypeTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesStateHasUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesStateHasUsageNameStereotype.contains(state);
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

  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesStateHasUsageNameText.contains(state);
  }

  public static boolean stateHasUsageNameContent(int state) {
    return getDelegate()._stateHasUsageNameContent(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return statesStateHasUsageNameContent.contains(state);
  }

  public static boolean stateHasUsageNameStereoValue(int state) {
    return getDelegate()._stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return statesStateHasUsageNameStereoValue.contains(state);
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

/* Stand-in for the framework class de.melbero.tf.odrules._parser.ODRulesParserInfo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._parser;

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
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForAssignmentExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForBasicSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForCommonExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForExpressionsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaClassExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaLight;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCArrayStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasicTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasics;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCollectionTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonLiterals;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCLiteralsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCReturnStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCStatementsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForOOSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTFBasisExts;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUMLStereotype;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class ODRulesParserInfo {

  protected static Set<Integer> statesStateHasUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGrammarPackage = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGrammarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssignment = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDoBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameUndoBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameODObject = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameODLink = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAttributes = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameInnerLinkObjects = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAttributeType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSingleValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameComposition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLeftReferenceName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRightRole = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRoleType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRightReferenceName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameObjectNames = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static ODRulesParserInfo delegate;

  protected static ODRulesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ODRulesParserInfo();
    UMLStereotypeParserInfo.initMe(new ODRulesParserInfoForUMLStereotype());
    TFBasisExtsParserInfo.initMe(new ODRulesParserInfoForTFBasisExts());
    MCCommonLiteralsParserInfo.initMe(new ODRulesParserInfoForMCCommonLiterals());
    JavaLightParserInfo.initMe(new ODRulesParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new ODRulesParserInfoForMCSimpleGenericTypes());
    MCLiteralsBasisParserInfo.initMe(new ODRulesParserInfoForMCLiteralsBasis());
    AssignmentExpressionsParserInfo.initMe(new ODRulesParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new ODRulesParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new ODRulesParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new ODRulesParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new ODRulesParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new ODRulesParserInfoForMCCollectionTypes());
    MCBasicsParserInfo.initMe(new ODRulesParserInfoForMCBasics());
    ExpressionsBasisParserInfo.initMe(new ODRulesParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new ODRulesParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new ODRulesParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new ODRulesParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new ODRulesParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ODRulesParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new ODRulesParserInfoForBasicSymbols());
  }

  public static void initMe(ODRulesParserInfo _delegate) {
    delegate = _delegate;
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

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameGrammarPackage(int state) {
    return getDelegate()._stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return statesStateHasUsageNameGrammarPackage.contains(state);
  }

  public static boolean stateHasUsageNameGrammarName(int state) {
    return getDelegate()._stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameGrammarName(int state) {
    return statesStateHasUsageNameGrammarName.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesStateHasUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesStateHasUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesStateHasUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesStateHasUsageNameAssignment.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesStateHasUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameDoBlock(int state) {
    return getDelegate()._stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameDoBlock(int state) {
    return statesStateHasUsageNameDoBlock.contains(state);
  }

  public static boolean stateHasUsageNameUndoBlock(int state) {
    return getDelegate()._stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return statesStateHasUsageNameUndoBlock.contains(state);
  }

  public static boolean stateHasUsageNameODObject(int state) {
    return getDelegate()._stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODObject(int state) {
    return statesStateHasUsageNameODObject.contains(state);
  }

  public static boolean stateHasUsageNameODLink(int state) {
    return getDelegate()._stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameODLink(int state) {
    return statesStateHasUsageNameODLink.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesStateHasUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesStateHasUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameAttributes(int state) {
    return getDelegate()._stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameAttributes(int state) {
    return statesStateHasUsageNameAttributes.contains(state);
  }

  public static boolean stateHasUsageNameInnerLinkObjects(int state) {
    return getDelegate()._stateHasUsageNameInnerLinkObjects(state);
  }

  protected boolean _stateHasUsageNameInnerLinkObjects(int state) {
    return statesStateHasUsageNameInnerLinkObjects.contains(state);
  }

  public static boolean stateHasUsageNameAttributeType(int state) {
    return getDelegate()._stateHasUsageNameAttributeType(state);
  }

  protected boolean _stateHasUsageNameAttributeType(int state) {
    return statesStateHasUsageNameAttributeType.contains(state);
  }

  public static boolean stateHasUsageNameSingleValue(int state) {
    return getDelegate()._stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameSingleValue(int state) {
    return statesStateHasUsageNameSingleValue.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesStateHasUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameComposition(int state) {
    return getDelegate()._stateHasUsageNameComposition(state);
  }

  protected boolean _stateHasUsageNameComposition(int state) {
    return statesStateHasUsageNameComposition.contains(state);
  }

  public static boolean stateHasUsageNameLeftReferenceName(int state) {
    return getDelegate()._stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return statesStateHasUsageNameLeftReferenceName.contains(state);
  }

  public static boolean stateHasUsageNameRightRole(int state) {
    return getDelegate()._stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRightRole(int state) {
    return statesStateHasUsageNameRightRole.contains(state);
  }

  public static boolean stateHasUsageNameRoleType(int state) {
    return getDelegate()._stateHasUsageNameRoleType(state);
  }

  protected boolean _stateHasUsageNameRoleType(int state) {
    return statesStateHasUsageNameRoleType.contains(state);
  }

  public static boolean stateHasUsageNameRightReferenceName(int state) {
    return getDelegate()._stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return statesStateHasUsageNameRightReferenceName.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesStateHasUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesStateHasUsageNameObjectNames.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser;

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
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForTFCommons;

import java.util.Collections;
import java.util.Set;

public class MCBasicTypesTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameParts = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCPackageDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStar = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCObjectType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePrimitive = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBasicTypes_Star_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBasicTypes_Primitive_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCBasicTypesTRParserInfo delegate;

  protected static MCBasicTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesTRParserInfo();
    TFCommonsParserInfo.initMe(new MCBasicTypesTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new MCBasicTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCBasicTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCBasicTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCBasicTypesTRParserInfoForBasicSymbols());
  }

  public static void initMe(MCBasicTypesTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesStateHasUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesStateHasUsageNameMCQualifiedName.contains(state);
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

  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesStateHasUsageNameMCPackageDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesStateHasUsageNameStar.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesStateHasUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesStateHasUsageNameMCObjectType.contains(state);
  }

  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesStateHasUsageNamePrimitive.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesStateHasUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesStateHasUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesStateHasUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesStateHasUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesStateHasUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesStateHasUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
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

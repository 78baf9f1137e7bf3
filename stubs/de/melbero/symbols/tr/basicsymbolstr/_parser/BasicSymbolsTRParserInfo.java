/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser;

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
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForAssignmentExpressions;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForBasicSymbols;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForCommonExpressions;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForExpressionsBasis;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForJavaClassExpressions;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForJavaLight;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCArrayStatements;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCBasicTypes;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCBasics;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCCollectionTypes;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCCommonLiterals;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCCommonStatements;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCLiteralsBasis;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCReturnStatements;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCStatementsBasis;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForOOSymbols;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForTFBasisExts;
import de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForTFCommons;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class BasicSymbolsTRParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDiagram = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTypeVar = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFunction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static BasicSymbolsTRParserInfo delegate;

  protected static BasicSymbolsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new BasicSymbolsTRParserInfo();
    TFCommonsParserInfo.initMe(new BasicSymbolsTRParserInfoForTFCommons());
    MCBasicsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new BasicSymbolsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new BasicSymbolsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new BasicSymbolsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new BasicSymbolsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new BasicSymbolsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new BasicSymbolsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new BasicSymbolsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new BasicSymbolsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new BasicSymbolsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new BasicSymbolsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new BasicSymbolsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new BasicSymbolsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new BasicSymbolsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new BasicSymbolsTRParserInfoForBasicSymbols());
  }

  public static void initMe(BasicSymbolsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameDiagram(int state) {
    return getDelegate()._stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return statesStateHasUsageNameDiagram.contains(state);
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

  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesStateHasUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameTypeVar(int state) {
    return getDelegate()._stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return statesStateHasUsageNameTypeVar.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesStateHasUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameFunction(int state) {
    return getDelegate()._stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return statesStateHasUsageNameFunction.contains(state);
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

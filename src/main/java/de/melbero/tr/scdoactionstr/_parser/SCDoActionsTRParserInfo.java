/*
 * Answers parser questions about a numeric state: whether it has a name usage of one of seven
 * kinds (TFRule, Lhs, ReplacementOp, Rhs, SchemaVarName, SCABody, SCDoAction), or whether it
 * defines a name. Each public static query calls the underscore-prefixed instance method of the
 * same name on the static delegate, and the default instance methods test membership in static
 * sets that all start empty. init creates that delegate on first use. It also passes an adapter
 * from the _auxiliary package to each of 28 sub-language parser-info classes; the adapters'
 * methods call back into these static queries.
 */
package de.melbero.tr.scdoactionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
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
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;
import de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForAssignmentExpressions;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForBasicSymbols;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForCommonExpressions;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForExpressionsBasis;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForJavaClassExpressions;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForJavaLight;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCArrayStatements;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCBasicTypes;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCBasics;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCCollectionTypes;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCCommonLiterals;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCCommonStatements;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCReturnStatements;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCStatementsBasis;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForOOSymbols;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForSCActionsTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForSCBasisTR;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForTFBasisExts;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForTFCommons;
import de.melbero.tr.scdoactionstr._parser._auxiliary.SCDoActionsTRParserInfoForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCDoActionsTRParserInfo {

  /**
   * States for which the default stateHasUsageNameTFRule answers true. The field is static and not
   * final, and it starts as the immutable empty set, so the answer is false for every state until
   * another set is assigned.
   */
  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameLhs; it starts empty, so every state answers false.
   */
  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameReplacementOp; it starts empty.
   */
  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameRhs; it starts empty.
   */
  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameSchemaVarName; it starts empty.
   */
  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameSCABody; it starts empty.
   */
  protected static Set<Integer> statesStateHasUsageNameSCABody = Collections.emptySet();

  /**
   * Default lookup set for stateHasUsageNameSCDoAction; it starts empty.
   */
  protected static Set<Integer> statesStateHasUsageNameSCDoAction = Collections.emptySet();

  /**
   * Default lookup set for stateDefinesName. Because it is static, assigning a new set changes the
   * default answer for every delegate that does not override _stateDefinesName.
   */
  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  /**
   * Instance that every static query dispatches to. It is null until init or initMe runs, and it
   * is one shared static value, so replacing it changes the answers for all callers at once.
   */
  protected static SCDoActionsTRParserInfo delegate;

  /**
   * Calls init only when no delegate is set, so a query made before any setup still gets an
   * answer. A delegate installed earlier by initMe is kept, because init does not run here in that
   * case.
   */
  protected static SCDoActionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs a plain SCDoActionsTRParserInfo as delegate, replacing any delegate set earlier by
   * initMe, then hands a fresh adapter to each sub-language parser-info class. Calling it again
   * repeats all 28 installations with new instances.
   */
  public static void init() {
    // The delegate is set before the adapters are installed, so a query that reaches this class
    // during those calls finds a delegate and does not re-enter init.
    delegate = new SCDoActionsTRParserInfo();
    SCActionsTRParserInfo.initMe(new SCDoActionsTRParserInfoForSCActionsTR());
    SCBasisTRParserInfo.initMe(new SCDoActionsTRParserInfoForSCBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new SCDoActionsTRParserInfoForExpressionsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new SCDoActionsTRParserInfoForBasicSymbolsTR());
    MCBasicTypesTRParserInfo.initMe(new SCDoActionsTRParserInfoForMCBasicTypesTR());
    UMLStereotypeTRParserInfo.initMe(new SCDoActionsTRParserInfoForUMLStereotypeTR());
    MCLiteralsBasisTRParserInfo.initMe(new SCDoActionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new SCDoActionsTRParserInfoForTFCommons());
    MCCommonLiteralsTRParserInfo.initMe(new SCDoActionsTRParserInfoForMCCommonLiteralsTR());
    MCBasicsParserInfo.initMe(new SCDoActionsTRParserInfoForMCBasics());
    TFBasisExtsParserInfo.initMe(new SCDoActionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new SCDoActionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new SCDoActionsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new SCDoActionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new SCDoActionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new SCDoActionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new SCDoActionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new SCDoActionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new SCDoActionsTRParserInfoForMCReturnStatements());
    MCCollectionTypesParserInfo.initMe(new SCDoActionsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisParserInfo.initMe(new SCDoActionsTRParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new SCDoActionsTRParserInfoForExpressionsBasis());
    CommonExpressionsParserInfo.initMe(new SCDoActionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new SCDoActionsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new SCDoActionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new SCDoActionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SCDoActionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new SCDoActionsTRParserInfoForBasicSymbols());
  }

  /**
   * Replaces the delegate with the given instance, for example a subclass of
   * EmptySCDoActionsTRParserInfo that answers false everywhere. Passing null makes the next query
   * run init again.
   */
  public static void initMe(SCDoActionsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Worked case: with no delegate yet, stateHasUsageNameTFRule(7) runs init, the new plain
   * delegate checks the empty statesStateHasUsageNameTFRule, and the result is false.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  /**
   * Default answer is membership of the boxed state in the static set; a subclass can override
   * this method instead of replacing the set.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesStateHasUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesStateHasUsageNameLhs.contains(state);
  }

  /**
   * Like the other queries, the answer depends on which delegate is installed, not on this class's
   * set alone.
   */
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

  /**
   * With a delegate from an EmptySCDoActionsTRParserInfo subclass this returns false for any
   * state, even if statesStateHasUsageNameSchemaVarName has been filled.
   */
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

  /**
   * Dispatches through getDelegate, so the first call of any query may trigger init.
   */
  public static boolean stateHasUsageNameSCDoAction(int state) {
    return getDelegate()._stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return statesStateHasUsageNameSCDoAction.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Answers true only for states that a replacement of statesStateDefinesName contains; with the
   * initial empty set, stateDefinesName(0) is false.
   */
  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}

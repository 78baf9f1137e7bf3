/*
 * Answers, for a parser state number, whether that state uses a name of a given kind or defines a
 * name. Public static queries forward to one shared delegate instance, which getDelegate creates
 * lazily through init when none has been set. The protected instance hooks then look the state up
 * in a matching static set. All those sets start empty, so the default delegate answers false
 * unless a subclass overrides hooks or the sets are reassigned. init also gives the parser info
 * classes of twenty-nine other grammars their own helper objects, while initMe here only swaps the
 * delegate.
 */
package de.melbero.tr.sctransitions4codetr._parser;

import java.util.Collections;
import java.util.Set;

/**
 * Please use this class to provide additional contextual information for your parser
 * This template uses a pattern with static methods and a delegate to allow empty default methods
 */
public class SCTransitions4CodeTRParserInfo {

  /**
   * Each static set holds the state numbers for one query. They start as immutable empty sets from
   * Collections.emptySet, so add would throw UnsupportedOperationException. Code that needs states
   * here must assign a new set rather than fill the existing one.
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnteAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitionBody = Collections.emptySet();

  /**
   * Unlike the usage sets above, this one backs stateDefinesName and not a name-usage query.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();



  /**
   * Returns the delegate from initMe if one was set; otherwise the first query runs init. That
   * call both creates the default instance and performs all of init's registrations with the other
   * grammar info classes.
   */
  protected static SCTransitions4CodeTRParserInfo getDelegate() {
    if (delegate==null) {
      SCTransitions4CodeTRParserInfo.init();
    }
    return delegate;
  }

  /**
   * Always replaces delegate with a plain instance, even if initMe set a custom one earlier.
   * Calling init after initMe therefore discards that custom delegate.
   */
  public static void init() {
    // Assigned before the registrations below, so delegate is already non-null while they run.
    delegate = new SCTransitions4CodeTRParserInfo();

    // initializing instances of all super grammar infos
    de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForSCActionsTR());

    // Each line in this block creates a fresh object of a class from the _auxiliary package and
    // passes it to the initMe of one other grammar's parser info class. Running init again creates
    // and passes new objects each time.
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCStatementsBasisTR());

    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForSCBasisTR());

    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForUMLStereotypeTR());

    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCBasicTypesTR());

    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForExpressionsBasisTR());

    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForBasicSymbolsTR());

    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCCommonLiteralsTR());

    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCBasics());

    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCLiteralsBasisTR());

    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForTFCommons());

    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForTFBasisExts());

    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForJavaLight());

    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCSimpleGenericTypes());

    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCCommonLiterals());

    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForAssignmentExpressions());

    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForJavaClassExpressions());

    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCCommonStatements());

    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCArrayStatements());

    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCReturnStatements());

    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForExpressionsBasis());

    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCLiteralsBasis());

    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForCommonExpressions());

    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCVarDeclarationStatements());

    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCStatementsBasis());

    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCBasicTypes());

    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForOOSymbols());

    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForBasicSymbols());

    // After this last registration, init returns with delegate still the plain default instance,
    // whose answers come from the empty static sets.
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tr.sctransitions4codetr._parser._auxiliary.SCTransitions4CodeTRParserInfoForMCCollectionTypes());

  }

  /**
   * Use this method to provide a custom subclass as delegate
   */
  public static void initMe(SCTransitions4CodeTRParserInfo _delegate) {
    // No null check here: passing null makes the next query see a null delegate and run init,
    // which restores the default. Passing an instance of a concrete subclass of
    // EmptySCTransitions4CodeTRParserInfo makes every query return false.
    SCTransitions4CodeTRParserInfo.delegate = _delegate;
  }

  /**
   * Shared by all static queries and null until init or initMe assigns it. Java allows it to be
   * declared after the methods that read it.
   */
  protected static SCTransitions4CodeTRParserInfo delegate;

  /**
   * Every query below follows this pattern: fetch the delegate, then call its protected hook, so a
   * subclass that overrides the hook changes the static answer. Example: with the default
   * delegate, stateHasUsageNameTFRule(5) returns statesWithUsageNameTFRule.contains(5), which is
   * false while that set is empty.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    // The int is autoboxed to Integer, and contains compares by equals, so any Integer with the
    // same value matches.
    return statesWithUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateHasUsageNameAnteAction(int state) {
    return getDelegate()._stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return statesWithUsageNameAnteAction.contains(state);
  }

  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  /**
   * Same forwarding as the other queries; the answer depends only on which delegate is installed
   * and its hook.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    // Reads the static set at call time, so reassigning statesWithUsageNamePre changes answers
    // even for a delegate created earlier.
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  public static boolean stateHasUsageNameTransitionBody(int state) {
    return getDelegate()._stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return statesWithUsageNameTransitionBody.contains(state);
  }

  /**
   * The only query about defining a name; the other eleven ask about name usages.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Only this hook reads statesDefiningName. With the empty default set it returns false for every
   * state, including negative numbers.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}

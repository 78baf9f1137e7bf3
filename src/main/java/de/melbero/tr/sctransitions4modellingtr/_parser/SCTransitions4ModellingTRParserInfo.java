/*
 * Answers, for a numeric parser state, whether that state may start a given nonterminal or defines
 * a name, by looking the number up in one static set of state ids per question. Each public static
 * query fetches the current delegate through getDelegate and calls the matching protected instance
 * method, which reads the shared static set. Installing another instance with initMe changes which
 * instance methods answer. The delegate is created lazily: a query made while no delegate is set
 * runs init, which also hands an auxiliary info object to the parser-info class of each grammar
 * listed there. As initialized here every set is empty, so every lookup answers false unless the
 * sets are reassigned or the instance methods are overridden.
 */
package de.melbero.tr.sctransitions4modellingtr._parser;

import java.util.Collections;
import java.util.Set;

public class SCTransitions4ModellingTRParserInfo {
  
    /**
     * Parser state ids in which a TFRule invocation may start; it starts as the immutable empty
     * set, so contains is false for every state and adding to it would throw
     * UnsupportedOperationException.
     */
    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

    /**
     * Like the TFRule set, this and the following usage sets each hold one nonterminal's start
     * states; being static, they are read by every instance, including any delegate installed
     * through initMe.
     */
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameEventTransitionAction = Collections.emptySet();

    /**
     * States that may start any nonterminal defining a name, queried by stateDefinesName; also
     * empty here, so that query answers false until the field is reassigned.
     */
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

  
  /**
   * The instance that all static queries route through; it is null until init or initMe runs, and,
   * being static, one value is shared by every caller of this class.
   */
  protected static SCTransitions4ModellingTRParserInfo delegate;
  
  /**
   * A delegate installed earlier by initMe is kept, because init runs only while the field is
   * null.
   */
  protected static SCTransitions4ModellingTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Always replaces the delegate with a plain instance, discarding one set earlier through initMe,
   * and then registers auxiliary objects with the other grammars' parser-info classes; calling it
   * again repeats every registration with fresh objects.
   */
  public static void init() {
    delegate = new SCTransitions4ModellingTRParserInfo();
    // Every statement below has the same shape: a grammar's ParserInfo.initMe receives a new
    // instance of the auxiliary class whose name ends with that grammar's name, for example the
    // ForSCTransitions4CodeTR class for SCTransitions4CodeTRParserInfo.
    de.melbero.tr.sctransitions4codetr._parser
                            .SCTransitions4CodeTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForSCTransitions4CodeTR());
    de.melbero.tr.scactionstr._parser
                            .SCActionsTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForSCActionsTR());
    de.melbero.statements.tr.mcstatementsbasistr._parser
                            .MCStatementsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCStatementsBasisTR());
    de.melbero.tr.scbasistr._parser
                            .SCBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForSCBasisTR());
    de.melbero.tr.umlstereotypetr._parser
                            .UMLStereotypeTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForUMLStereotypeTR());
    de.melbero.types.tr.mcbasictypestr._parser
                            .MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser
                            .ExpressionsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser
                            .BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForBasicSymbolsTR());
    de.melbero.literals.tr.mccommonliteralstr._parser
                            .MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser
                            .MCBasicsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser
                            .MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser
                            .TFCommonsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser
                            .TFBasisExtsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser
                            .JavaLightParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser
                            .MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser
                            .MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser
                            .AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser
                            .JavaClassExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser
                            .MCCommonStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser
                            .MCArrayStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser
                            .MCReturnStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser
                            .ExpressionsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser
                            .MCLiteralsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser
                            .CommonExpressionsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser
                            .MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser
                            .MCStatementsBasisParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser
                            .MCBasicTypesParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser
                            .OOSymbolsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser
                            .BasicSymbolsParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser
                            .MCCollectionTypesParserInfo.initMe(new de.melbero.tr.sctransitions4modellingtr._parser._auxiliary
                            .SCTransitions4ModellingTRParserInfoForMCCollectionTypes());
  }
  
  /**
   * Stores the given instance as the delegate without running init, so later static queries use
   * its methods, which may be overridden in a subclass; passing null makes the next query run init
   * again.
   */
  public static void initMe(SCTransitions4ModellingTRParserInfo _delegate) {
    delegate = _delegate;
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal TFRule
   */
  public static boolean stateHasUsageNameTFRule (int state) {
    // Example: stateHasUsageNameTFRule(42) calls getDelegate, which runs init if no delegate is
    // set, then calls _stateHasUsageNameTFRule(42) on the result; with the empty set here that
    // returns false.
    return getDelegate()._stateHasUsageNameTFRule (state);
  }
  
  /**
   * Instance-level hook that lets a delegate subclass answer differently; this base version only
   * tests membership in the static set.
   */
  protected boolean _stateHasUsageNameTFRule (int state) {
    // The int state is boxed to an Integer for the lookup, and the set consulted is the static
    // field rather than per-instance data.
    return statesWithUsageNameTFRule .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal Lhs
   */
  public static boolean stateHasUsageNameLhs (int state) {
    // Same route as the TFRule query: getDelegate first, possibly running init, then the instance
    // method.
    return getDelegate()._stateHasUsageNameLhs (state);
  }
  
  protected boolean _stateHasUsageNameLhs (int state) {
    // Answers false for every state while the Lhs set remains the empty set assigned above.
    return statesWithUsageNameLhs .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal ReplacementOp
   */
  public static boolean stateHasUsageNameReplacementOp (int state) {
    // Delegates to the instance method so that an overriding delegate can change the answer for
    // ReplacementOp.
    return getDelegate()._stateHasUsageNameReplacementOp (state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp (int state) {
    return statesWithUsageNameReplacementOp .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal Rhs
   */
  public static boolean stateHasUsageNameRhs (int state) {
    // Routes through getDelegate, so the first call of any query in this class may trigger init.
    return getDelegate()._stateHasUsageNameRhs (state);
  }
  
  protected boolean _stateHasUsageNameRhs (int state) {
    return statesWithUsageNameRhs .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal SchemaVarName
   */
  public static boolean stateHasUsageNameSchemaVarName (int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName (state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName (int state) {
    // Membership test only; negative or unknown state numbers simply yield false.
    return statesWithUsageNameSchemaVarName .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal MCBlockStatement
   */
  public static boolean stateHasUsageNameMCBlockStatement (int state) {
    // The MCBlockStatement answer comes from whichever delegate is current, not necessarily from
    // this base class.
    return getDelegate()._stateHasUsageNameMCBlockStatement (state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement (int state) {
    return statesWithUsageNameMCBlockStatement .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal Post
   */
  public static boolean stateHasUsageNamePost (int state) {
    // Same route as the other queries: getDelegate first, then the instance method for Post.
    return getDelegate()._stateHasUsageNamePost (state);
  }
  
  protected boolean _stateHasUsageNamePost (int state) {
    return statesWithUsageNamePost .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of nonterminal EventTransitionAction
   */
  public static boolean stateHasUsageNameEventTransitionAction (int state) {
    // Like the other queries, this gives no error for a state outside the parser's range; it just
    // reports non-membership.
    return getDelegate()._stateHasUsageNameEventTransitionAction (state);
  }
  
  protected boolean _stateHasUsageNameEventTransitionAction (int state) {
    return statesWithUsageNameEventTransitionAction .contains (state);
  }

      /**
   * @return true, iff the state may start an invocation of any nonterminal that was defining [name] (or
   * of this very nonterminal itself).
   */
  public static boolean stateDefinesName (int state) {
    // Unlike the per-nonterminal queries, this one covers the states of every nonterminal that
    // defines a name, all read from the single statesDefiningName set.
    return getDelegate()._stateDefinesName (state);
  }
  
  protected boolean _stateDefinesName (int state) {
    // With statesDefiningName still the empty set, stateDefinesName returns false for every state,
    // for example stateDefinesName(7).
    return statesDefiningName .contains (state);
  }

  
}

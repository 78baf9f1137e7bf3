/*
 * Answers whether a parser state number carries a given usage name or defines a name, through
 * static entry points that forward to one replaceable delegate instance. Each static query fetches
 * the delegate via getDelegate, which lazily runs init on first use, then calls the matching
 * protected instance method. The base implementation checks membership in a static set of state
 * numbers, and every set starts empty, so a base delegate answers false for each state. init
 * creates that base delegate and passes a new adapter from the _auxiliary package to initMe of
 * each listed parser-info class. A delegate set by initMe before the first query is used as is,
 * but a later init call replaces it.
 */
package de.melbero.tr.sccompletenesstr._parser;

import java.util.Collections;
import java.util.Set;

/**
 * Instances serve only as delegates; callers use the static methods, and subclasses change answers
 * by overriding the underscore-prefixed instance methods.
 */
public class SCCompletenessTRParserInfo {
  
  /**
   * The sets are static and protected, so they are shared by every instance and subclass.
   * Collections.emptySet() is immutable, so giving a state a usage name requires assigning a new
   * set rather than adding to this one.
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameComplete = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIncomplete = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCCompleteness = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCCompleteness_Complete_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCCompleteness_Incomplete_Constant_Pat = Collections.emptySet();
  
  /**
   * Queried by stateDefinesName; like the usage-name sets, it starts empty.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Single global delegate, null until init or initMe runs; replacing it changes the answers for
   * all callers at once.
   */
  protected static SCCompletenessTRParserInfo delegate;
  
  protected static SCCompletenessTRParserInfo getDelegate() {
    // The first query with no delegate runs init, which also installs adapters into the other
    // parser infos. If initMe set a delegate earlier, init is not triggered here.
    if (delegate == null) init();
    return delegate;
  }
  
  /**
   * Sets a fresh delegate and installs the delegates of all super grammars' parser infos.
   */
  public static void init() {
    // The delegate is assigned first. init therefore overwrites any delegate set earlier by
    // initMe, and queries fall back to plain set lookups.
    delegate = new SCCompletenessTRParserInfo();
    // Each of the following lines hands a new adapter to another grammar's parser info, so calling
    // init again creates fresh adapter instances each time.
    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForSCBasisTR());
    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForUMLStereotypeTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForBasicSymbolsTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForBasicSymbols());
    // The list ends here; a parser info that is not listed is not passed an adapter by init.
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tr.sccompletenesstr._parser._auxiliary.SCCompletenessTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(SCCompletenessTRParserInfo _delegate) {
    // Stores the argument without checks; passing null makes the next query run init again through
    // getDelegate.
    delegate = _delegate;
  }
  
  /**
   * @return true if the given state has the usage name TFRule
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    // The call is dispatched dynamically, so if getDelegate returns a subclass such as one
    // extending EmptySCCompletenessTRParserInfo, its override decides the answer instead of the
    // set lookup.
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    // state is autoboxed to Integer for the lookup; with the default empty set, state 42 gives
    // false.
    return statesWithUsageNameTFRule.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name Lhs
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name ReplacementOp
   */
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name Rhs
   */
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    // Same pattern as the other usage-name checks: a plain membership test on the set for this
    // name, independent of the other sets.
    return statesWithUsageNameRhs.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name SchemaVarName
   */
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name Complete
   */
  public static boolean stateHasUsageNameComplete(int state) {
    return getDelegate()._stateHasUsageNameComplete(state);
  }
  
  protected boolean _stateHasUsageNameComplete(int state) {
    // Complete and Incomplete live in separate sets, so a state may appear in both, one, or
    // neither; nothing here keeps them exclusive.
    return statesWithUsageNameComplete.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name Incomplete
   */
  public static boolean stateHasUsageNameIncomplete(int state) {
    return getDelegate()._stateHasUsageNameIncomplete(state);
  }
  
  protected boolean _stateHasUsageNameIncomplete(int state) {
    return statesWithUsageNameIncomplete.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name SCCompleteness
   */
  public static boolean stateHasUsageNameSCCompleteness(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    // Answers true only if statesWithUsageNameSCCompleteness has been reassigned to a set holding
    // this state.
    return statesWithUsageNameSCCompleteness.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name SCCompleteness_Complete_Constant_Pat
   */
  public static boolean stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    // This set is independent of statesWithUsageNameComplete, so membership here does not imply
    // membership there.
    return statesWithUsageNameSCCompleteness_Complete_Constant_Pat.contains(state);
  }
  
  /**
   * @return true if the given state has the usage name SCCompleteness_Incomplete_Constant_Pat
   */
  public static boolean stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    // As with the Complete pattern, this lookup does not consult statesWithUsageNameIncomplete.
    return statesWithUsageNameSCCompleteness_Incomplete_Constant_Pat.contains(state);
  }
  
  /**
   * @return true if the given state defines a name
   */
  public static boolean stateDefinesName(int state) {
    // Unlike the usage-name queries, this asks whether the state defines a name, and it goes
    // through the same delegate.
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    // Returns false for every state until statesDefiningName is reassigned to a non-empty set.
    return statesDefiningName.contains(state);
  }
  
}

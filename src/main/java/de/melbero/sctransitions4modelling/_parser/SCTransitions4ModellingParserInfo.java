/*
 * Answers, for a parser ATN state number, whether the state uses the names MCBlockStatement or
 * Post, or defines a symbol name. The public static queries forward to one shared static delegate,
 * created lazily by init unless a derived grammar installs its own through initMe. init also
 * registers an adapter in each sub-grammar's parser info, and those adapters route their queries
 * back through these static methods. The lookup sets start empty, so the base instance answers
 * false for every state unless the sets are replaced.
 */
package de.melbero.sctransitions4modelling._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForBasicSymbols;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForExpressionsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCBasicTypes;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCBasics;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCCommonLiterals;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCLiteralsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCStatementsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCActions;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCTransitions4Code;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForUMLStereotype;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCTransitions4ModellingParserInfo {
  
  /**
   * Contains those ATN states such that ANTLR found
   * the same EClassType as also encountered *before*
   * in a different grammar in the path to this grammar's start rule.
   */
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  /**
   * Plays the same role as the set above, for the name Post, and also starts empty.
   */
  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();
  /**
   * Contains ATN states in which definitions of names
   * for the symbol table are defined.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Shared by every caller; whichever instance was installed last, by init or initMe, answers all
   * static queries.
   */
  protected static SCTransitions4ModellingParserInfo delegate;
  
  protected static SCTransitions4ModellingParserInfo getDelegate() {
    // The first query with no delegate runs the full init, which also re-registers the adapters in
    // all sub-grammars.
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Register the parser info in all sub-grammars to ensure that all usage names are set correctly
   */
  public static void init() {
    // The delegate is set before the adapters are registered, so getDelegate stops reinitializing
    // once init has run; calling init again replaces any delegate installed through initMe with a
    // fresh base instance.
    delegate = new SCTransitions4ModellingParserInfo();
    
    // Each sub-grammar receives an adapter whose three methods forward here, so state queries
    // answered by that adapter end up in this class's delegate.
    SCTransitions4CodeParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCTransitions4Code());
    SCActionsParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCActions());
    MCStatementsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCStatementsBasis());
    SCBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCTransitions4ModellingParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCTransitions4ModellingParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Set the parser info, to be called by the parsing process in the superclass grammar
   *
   * @param _delegate
   */
  public static void initMe(SCTransitions4ModellingParserInfo _delegate) {
    // Replaces whatever init installed but registers no sub-grammar adapters; if initMe runs
    // before any query, getDelegate never calls init and the adapters stay unregistered.
    delegate = _delegate;
  }
  
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    // Goes through the delegate, so a subclass such as EmptySCTransitions4ModellingParserInfo
    // changes the answer by overriding the protected method.
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    // Example: with the empty set, contains(42) is false, so state 42 is reported as not using the
    // name.
    return statesWithUsageNameMCBlockStatement.contains(state);
  }
  
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  /**
   * @return true if there is a definition of a name in the
   * parsing rule of the given ATN state.
   */
  public static boolean stateDefinesName(int state) {
    // Dispatched like the other queries, so the installed delegate alone decides which states
    // define names.
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}

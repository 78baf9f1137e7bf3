/*
 * Answers, for a parser state number, whether that state uses a name for one of the grammar's
 * nonterminals or defines a name. Each public static query forwards to an instance delegate, whose
 * protected method looks the state up in a static set. The sets start empty, so the base class
 * answers false until they are replaced or a subclass overrides the lookups. The delegate is
 * created lazily by init on the first query, or is supplied through initMe. init also gives each
 * inherited grammar's parser info an instance of its matching class from _auxiliary.
 */
package de.melbero.sctransitions4code._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForBasicSymbols;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForExpressionsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCBasicTypes;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCBasics;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCCommonLiterals;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCLiteralsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCStatementsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForSCActions;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForSCBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForUMLStereotype;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCTransitions4CodeParserInfo {

  /**
   * Collections.emptySet() is immutable, so contains is false for every state until the field
   * itself is reassigned.
   */
  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * A single static delegate serves all callers, so init or initMe changes the answers everywhere
   * at once.
   */
  protected static SCTransitions4CodeParserInfo delegate;

  protected static SCTransitions4CodeParserInfo getDelegate() {
    // On the first query with no delegate set, init runs and also reinitializes the inherited
    // grammars' parser infos.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    // init always installs a fresh base instance, discarding any delegate set earlier through
    // initMe.
    delegate = new SCTransitions4CodeParserInfo();
    // Each inherited grammar's parser info is given an instance of its matching class from the
    // _auxiliary package, so those grammars are initialized together with this one.
    SCActionsParserInfo.initMe(new SCTransitions4CodeParserInfoForSCActions());
    MCStatementsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForMCStatementsBasis());
    SCBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCTransitions4CodeParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCTransitions4CodeParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCTransitions4CodeParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCTransitions4CodeParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCTransitions4CodeParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForMCLiteralsBasis());
  }

  /**
   * Unlike init, initMe only replaces this delegate and leaves the inherited grammars' parser
   * infos as they are. Once it is non-null, getDelegate no longer calls init.
   */
  public static void initMe(SCTransitions4CodeParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNamePre(int state) {
    // Example: stateHasUsageNamePre(5) fetches the delegate, then calls its
    // _stateHasUsageNamePre(5). With the base class this checks statesWithUsageNamePre, and a
    // subclass override decides on its own.
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * A state defines a name only if it is in statesDefiningName, which is empty by default.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}

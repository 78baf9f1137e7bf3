package de.melbero.scstateinvariants._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForBasicSymbols;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForExpressionsBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCBasicTypes;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCBasics;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCCommonLiterals;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCLiteralsBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForSCBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

/**
 * For each part of SCStateInvariants (i.e., each grammar),
 * this adapter info is delegated to for finding out which parser derivation state
 * is currently parsed.
 * Hence, it is important, that the state numbers
 * handled here (e.g. in {@link #_stateHasUsageNameSCModifier(int)}) are aligned with
 * the state numbers in the parser.
 * <br>
 * {@link #init()} installs a default {@link SCStateInvariantsParserInfo} as delegate
 * and creates adapters for each part-grammar that forward their queries to this class.
 */
public class SCStateInvariantsParserInfo {

  /**
   * These sets are empty here, so the default delegate created by init answers false for every
   * state. Real answers come from a delegate subclass installed through initMe.
   */
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * This field is static and shared by the whole class: every static query is routed through this
   * single instance, and init or initMe replaces it.
   */
  protected static SCStateInvariantsParserInfo delegate;
  
  /**
   * The delegate is created lazily on the first query. If initMe has already set a delegate, init
   * is skipped, and so are the part-grammar adapters it installs.
   */
  protected static SCStateInvariantsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs a useful default {@link SCStateInvariantsParserInfo}, but
    * may be overridden by initMe method.
   */
  public static void init() {
    // Make sure, that a delegate is there, to avoid recursive initialization
    delegate = new SCStateInvariantsParserInfo();

    
    // Each part grammar's info is redirected to an adapter that forwards to this class. A state
    // number reached inside a part grammar is then answered with this grammar's state sets.
    // Calling init again replaces any delegate set earlier through initMe.
    SCBasisParserInfo.initMe(new SCStateInvariantsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCStateInvariantsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCStateInvariantsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCStateInvariantsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCStateInvariantsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCStateInvariantsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCStateInvariantsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCStateInvariantsParserInfoForMCLiteralsBasis());

  }

  /**
   * Install this instance as {@code delegate}.
   */
  public static void initMe(SCStateInvariantsParserInfo _delegate) {
    // This only swaps the delegate and installs no part-grammar adapters. Called before any query,
    // it also prevents the lazy init.
    delegate = _delegate;
  }

  /* **********************************************************************
   * Interface Methods
   * **********************************************************************
   */

  /**
   * Returns true, if the given parser state parses a nonterminal
   * with usage name {@code SCModifier}.
   * @param state number of a parser state
   * @return true, if the state belongs to usage name {@code SCModifier}.
   */
  public static boolean stateHasUsageNameSCModifier(int state) {
    // The static methods are the entry points for callers. The underscore-prefixed instance
    // methods are the override points that a delegate subclass replaces.
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }
  protected boolean _stateHasUsageNameSCModifier(int state) {
    // The int is boxed for the lookup, so the answer is true only if that exact state number is in
    // the set.
    return statesWithUsageNameSCModifier.contains(state);
  }

  /**
   * Returns true, if the given parser state parses a nonterminal
   * with usage name {@code Name}.
   * @param state number of a parser state
   * @return true, if the state belongs to usage name {@code Name}.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Returns true, if the given parser state parses a nonterminal
   * with usage name {@code Expression}.
   * @param state number of a parser state
   * @return true, if the state belongs to usage name {@code Expression}.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Returns true, if the given parser state parses a nonterminal
   * with usage name {@code SCSBody}.
   * @param state number of a parser state
   * @return true, if the state belongs to usage name {@code SCSBody}.
   */
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }

  /**
   * Returns true, if the given parser state defines a name.
   * @param state number of a parser state
   * @return true, if the state defines a name.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}

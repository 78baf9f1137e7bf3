/*
 * Answers whether a parser state number belongs to one of two state sets, through a replaceable
 * static delegate. The public static queries forward to the delegate's protected methods, which by
 * default test membership in static sets that start empty, so every state answers false until
 * those sets are replaced. init installs a default delegate and gives each of the nine composed
 * languages' parser infos an adapter that routes its queries back here, so all languages get the
 * same answer for a state.
 */
package de.melbero.scdoactions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForBasicSymbols;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForExpressionsBasis;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForMCBasicTypes;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForMCBasics;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForMCCommonLiterals;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForMCLiteralsBasis;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForSCActions;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForSCBasis;
import de.melbero.scdoactions._parser._auxiliary.SCDoActionsParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCDoActionsParserInfo {
  /**
   * Both sets are static and shared by every instance; while they are empty, contains returns
   * false for any state, for example state 7.
   */
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCDoActionsParserInfo delegate;

  /**
   * Runs init lazily on the first query, so a delegate installed earlier through initMe is kept,
   * and a first query with none installed gets the default.
   */
  protected static SCDoActionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  /**
   * Calling init after initMe discards that delegate and registers fresh adapters in all nine
   * composed parser infos.
   */
  public static void init() {
    delegate = new SCDoActionsParserInfo();
    SCActionsParserInfo.initMe(new SCDoActionsParserInfoForSCActions());
    SCBasisParserInfo.initMe(new SCDoActionsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCDoActionsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCDoActionsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCDoActionsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCDoActionsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCDoActionsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCDoActionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCDoActionsParserInfoForMCLiteralsBasis());
  }

  /**
   * Replaces the delegate used by both static queries; passing null makes the next query run init
   * again.
   */
  public static void initMe(SCDoActionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}

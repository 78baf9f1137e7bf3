/*
 * Answers parser-state queries about name definitions and SCABody name usages through a
 * replaceable static delegate. The static methods forward to the delegate and create it lazily via
 * init on first use. init installs a fresh base instance and registers adapter objects with eight
 * other grammars' parser infos so that their queries route back here. initMe swaps the delegate
 * without touching those registrations.
 */
package de.melbero.scactions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForBasicSymbols;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForExpressionsBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCBasicTypes;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCBasics;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCCommonLiterals;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCLiteralsBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForSCBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForUMLStereotype;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCActionsParserInfo {
  
  /**
   * Empty as initialized here, so the base instance answers false for every state unless a
   * subclass fills the sets.
   */
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static SCActionsParserInfo delegate;
  
  protected static SCActionsParserInfo getDelegate() {
    // Lazy set-up only happens when no delegate exists yet; if initMe ran first, init is never
    // called implicitly and the other grammars are not wired.
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    // Created before the registrations, and replaces any delegate given earlier through initMe.
    delegate = new SCActionsParserInfo();
    
    SCBasisParserInfo.initMe(new SCActionsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCActionsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCActionsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCActionsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCActionsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCActionsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCActionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCActionsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(SCActionsParserInfo _delegate) {
    // Override point, e.g. for an EmptySCActionsParserInfo subclass; a later init call overwrites
    // it.
    SCActionsParserInfo.delegate = _delegate;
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

/*
 * Answers, for a parser state number, whether that state uses a name of a given kind or defines a
 * name, through one static delegate. Public static queries forward to the delegate's protected
 * methods, which look the state up in static sets. All five sets are empty here, so the base
 * delegate answers false for every state. getDelegate creates the delegate lazily via init, and
 * initMe lets another instance take over. init also installs adapters into eight other languages'
 * parser infos, so their state queries come back into these static methods.
 */
package de.melbero.scevents._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForBasicSymbols;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForExpressionsBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCBasicTypes;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCBasics;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCCommonLiterals;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCLiteralsBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForSCBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCEventsParserInfo {
  
  /**
   * The sets are shared by all instances and are immutable empty sets, so contains is false for
   * any state, negative numbers included.
   */
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameParam = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.<Integer>emptySet();
  protected static Set<Integer> statesDefiningName = Collections.<Integer>emptySet();
  
  protected static SCEventsParserInfo getDelegate(){
    // On the first query with no delegate, init runs. Once a delegate is present it is kept, so a
    // delegate given to initMe before the first query survives.
    if(delegate==null){
      init();
    }
    return delegate;
  }
  
  public static void init() {
    // Init all languages parser infos
    delegate = new SCEventsParserInfo();
      
    // Each adapter forwards that language's queries to the static methods of this class, so all of
    // them read the same delegate.
    SCBasisParserInfo.initMe(new SCEventsParserInfoForSCBasis());
    
    BasicSymbolsParserInfo.initMe(new SCEventsParserInfoForBasicSymbols());
    
    MCBasicTypesParserInfo.initMe(new SCEventsParserInfoForMCBasicTypes());
    
    UMLStereotypeParserInfo.initMe(new SCEventsParserInfoForUMLStereotype());
    
    ExpressionsBasisParserInfo.initMe(new SCEventsParserInfoForExpressionsBasis());
    
    MCCommonLiteralsParserInfo.initMe(new SCEventsParserInfoForMCCommonLiterals());
    
    MCBasicsParserInfo.initMe(new SCEventsParserInfoForMCBasics());
    
    MCLiteralsBasisParserInfo.initMe(new SCEventsParserInfoForMCLiteralsBasis());
    
  }
  
  protected static SCEventsParserInfo delegate;
  
  /**
   * Only swaps the delegate; the adapters for the other languages are registered only by init.
   */
  public static void initMe(SCEventsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  // CHECKSTYLE:OFF
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameParam(int state) {
    return getDelegate()._stateHasUsageNameParam(state);
  }
  
  protected boolean _stateHasUsageNameParam(int state) {
    return statesWithUsageNameParam.contains(state);
  }
  
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // CHECKSTYLE:ON
}

/*
 * Answers, for a parser state number, whether a name there is used for an SCStateElement, a
 * Stereotype or an SCTBody, or whether a name is defined there. Each public static query forwards
 * to a protected instance method on one shared static delegate, which is created lazily.
 * Installing a subclass through initMe changes the answers. init also registers forwarding objects
 * with the parser infos of the included grammars, so their queries route back here. Every state
 * set starts empty, so the default delegate answers false for any state.
 */
package de.melbero.scstatehierarchy._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForBasicSymbols;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForExpressionsBasis;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCBasicTypes;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCBasics;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCCommonLiterals;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCLiteralsBasis;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForSCBasis;
import de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCStateHierarchyParserInfo {
  
  /**
   * states in which a name is used for SCStateElement
   */
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();
  
  /**
   * States in which a name is used for a Stereotype. It is empty here, so the default check is
   * always false.
   */
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  /**
   * States in which a name is used for an SCTBody. It is empty by default.
   */
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();

  /**
   * states in which a name is defined
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * One instance shared by all static queries. It is null until init or initMe assigns it.
   */
  protected static SCStateHierarchyParserInfo delegate;
  
  /**
   * Creates the default delegate only when none is set. A delegate installed by initMe before the
   * first query is kept.
   */
  protected static SCStateHierarchyParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Replaces any delegate already installed with a fresh default instance. It then hands each
   * included grammar's parser info an object that forwards these queries back to this class.
   */
  public static void init() {
    delegate = new SCStateHierarchyParserInfo();
    // register forwarding infos with the parser infos of the included grammars
    SCBasisParserInfo.initMe(new SCStateHierarchyParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCStateHierarchyParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCStateHierarchyParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCStateHierarchyParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCStateHierarchyParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCStateHierarchyParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCStateHierarchyParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCStateHierarchyParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Installs a custom delegate and leaves the included grammars' registrations unchanged. Calling
   * init afterwards discards it.
   */
  public static void initMe(SCStateHierarchyParserInfo info) {
    delegate = info;
  }
  
  /**
   * Trace: stateHasUsageNameSCStateElement(5) calls getDelegate(), which calls init if needed. The
   * delegate's instance method then tests whether 5 is in the set. With the empty default set, the
   * result is false.
   */
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }
  
  /**
   * Default check against the static set. Subclasses override it to answer differently for chosen
   * states.
   */
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }
  
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }
  
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * Membership test against statesDefiningName. It is false for every state while that set is
   * empty.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}

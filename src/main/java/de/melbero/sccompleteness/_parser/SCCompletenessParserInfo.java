/*
 * Answers whether a parser state number defines a name, and routes that question from every
 * component language's parser info to one shared answer. A static delegate holds the answering
 * instance. init sets a plain instance as the delegate and gives each component parser info an
 * adapter whose check calls back into stateDefinesName here. initMe swaps in another delegate.
 */
package de.melbero.sccompleteness._parser;

import java.util.Set;

/**
 * This helper class provides information about the properties of the SCCompleteness parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfo {

  /**
   * This set starts empty, so the plain instance answers false for every state.
   */
  protected static Set<Integer> statesDefiningName = java.util.Collections.emptySet();

  protected static SCCompletenessParserInfo delegate;

  protected static SCCompletenessParserInfo getDelegate() {
    if (delegate == null) {
      // On the first query with no delegate set, init runs, and the component adapters are
      // registered as well.
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SCCompletenessParserInfo();
    de.melbero.scbasis._parser.SCBasisParserInfo.initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForSCBasis());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForUMLStereotype());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCBasicTypes());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForExpressionsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo
        .initMe(new de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCCompletenessParserInfo _delegate) {
    // This registers no adapters. A later init call overwrites the delegate set here. If this runs
    // before any init, getDelegate never calls init.
    delegate = _delegate;
  }

  /**
   * Decides whether the given parser state defines a name, as answered by the current delegate.
   */
  public static boolean stateDefinesName(int state) {
    // A static entry point that dispatches to the current delegate's overridable instance method.
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}

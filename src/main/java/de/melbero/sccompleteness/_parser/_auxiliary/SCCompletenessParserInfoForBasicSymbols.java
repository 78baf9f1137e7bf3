package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * This helper class provides information about the properties of the BasicSymbols parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Routes the BasicSymbols query to the SCCompleteness delegate, so both parsers give one answer
   * per state.
   */
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;

/**
 * This helper class provides information about the properties of the MCLiteralsBasis parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * Routes the MCLiteralsBasis query to the SCCompleteness delegate, so both parsers give one
   * answer per state.
   */
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;

/**
 * This helper class provides information about the properties of the SCBasis parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForSCBasis extends EmptySCBasisParserInfo {

  /**
   * Routes the SCBasis query to the SCCompleteness delegate, so both parsers answer alike.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

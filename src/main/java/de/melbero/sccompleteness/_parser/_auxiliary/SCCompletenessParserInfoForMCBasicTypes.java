package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * This helper class provides information about the properties of the MCBasicTypes parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Routes the MCBasicTypes query to the SCCompleteness delegate, so both parsers give one answer
   * per state.
   */
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

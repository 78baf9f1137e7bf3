package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;

/**
 * This helper class provides information about the properties of the MCBasics parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * Routes the MCBasics query to the SCCompleteness delegate, so both parsers answer alike.
   */
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

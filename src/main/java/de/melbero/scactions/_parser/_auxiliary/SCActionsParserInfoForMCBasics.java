/*
 * Given to the MCBasics parser info by SCActionsParserInfo.init, this adapter routes both state
 * queries to SCActionsParserInfo's static methods and its delegate.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;

public class SCActionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

}

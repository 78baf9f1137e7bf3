/*
 * Forwards both MCBasics parser state queries to the static SCDoActionsParserInfo methods, so the
 * answer comes from that class's current delegate.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

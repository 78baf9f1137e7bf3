/*
 * Adapts SCActions parser info to this language: both overridden state queries forward to the
 * static SCDoActionsParserInfo methods and return its delegate's answer.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.scactions._parser.EmptySCActionsParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForSCActions extends EmptySCActionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

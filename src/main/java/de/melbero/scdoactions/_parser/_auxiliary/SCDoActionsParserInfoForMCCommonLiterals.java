/*
 * Adapts MCCommonLiterals parser info to this language: both state queries call the static
 * SCDoActionsParserInfo methods, which consult its current delegate.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

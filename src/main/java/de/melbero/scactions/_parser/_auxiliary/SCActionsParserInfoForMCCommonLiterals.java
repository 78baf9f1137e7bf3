/*
 * An adapter that SCActionsParserInfo.init installs in the MCCommonLiterals parser info; both
 * state queries forward to SCActionsParserInfo, so its current delegate decides the answers.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;

public class SCActionsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

}

/*
 * An adapter that SCActionsParserInfo.init installs in the MCLiteralsBasis parser info; both state
 * queries forward to SCActionsParserInfo, whose current delegate supplies the answers.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;

public class SCActionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

}

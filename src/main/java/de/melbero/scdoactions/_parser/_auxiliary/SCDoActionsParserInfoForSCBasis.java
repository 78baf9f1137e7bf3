/*
 * Forwards both SCBasis parser state queries to the static SCDoActionsParserInfo methods, so that
 * class's current delegate decides the answer.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForSCBasis extends EmptySCBasisParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

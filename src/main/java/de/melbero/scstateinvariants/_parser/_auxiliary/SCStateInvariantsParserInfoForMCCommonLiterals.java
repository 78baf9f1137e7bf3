/*
 * Installed by SCStateInvariantsParserInfo.init for the MCCommonLiterals grammar. The five state
 * queries are forwarded to the same-named static methods of SCStateInvariantsParserInfo, so
 * literal-grammar states are judged by the composed grammar's delegate.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code MCCommonLiterals}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForMCCommonLiterals
    extends EmptyMCCommonLiteralsParserInfo {
  
  /**
   * Passes the state number through unchanged. If no delegate exists yet, getDelegate calls init
   * first.
   */
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameSCModifier(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameSCSBody(state);
  }
  protected boolean _stateDefinesName(int state) {
    return SCStateInvariantsParserInfo.stateDefinesName(state);
  }
}

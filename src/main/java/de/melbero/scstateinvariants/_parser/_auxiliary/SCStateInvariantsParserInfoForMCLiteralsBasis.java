/*
 * Installed by SCStateInvariantsParserInfo.init for the MCLiteralsBasis grammar. Each state query
 * delegates to the matching static SCStateInvariantsParserInfo method, so the answer depends on
 * the composed grammar's state sets or on a delegate installed through initMe.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code MCLiteralsBasis}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForMCLiteralsBasis
    extends EmptyMCLiteralsBasisParserInfo {
  
  /**
   * The state number is forwarded as is. A first call may run init through getDelegate.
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

/*
 * Installed by SCStateInvariantsParserInfo.init for the ExpressionsBasis grammar. Every query is
 * forwarded to the static method of the same meaning on SCStateInvariantsParserInfo, so answers
 * come from the composed grammar's delegate and not from the inherited defaults.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code ExpressionsBasis}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForExpressionsBasis
    extends EmptyExpressionsBasisParserInfo {
  
  /**
   * The static call goes through getDelegate, which runs init on first use if no delegate has been
   * installed yet.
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

/*
 * Installed by SCStateInvariantsParserInfo.init for the SCBasis grammar. Each state query is
 * forwarded to the matching static SCStateInvariantsParserInfo method, so SCBasis parser states
 * are resolved by the composed grammar's delegate.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code SCBasis}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForSCBasis
    extends EmptySCBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    // Forwards the state number unchanged. getDelegate runs init if no delegate has been installed
    // yet.
    return SCStateInvariantsParserInfo.stateHasUsageNameSCModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameName(state);
  }

  /**
   * This query is forwarded the same way as the others, to the composed grammar's expression
   * check.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameSCSBody(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCStateInvariantsParserInfo.stateDefinesName(state);
  }
}

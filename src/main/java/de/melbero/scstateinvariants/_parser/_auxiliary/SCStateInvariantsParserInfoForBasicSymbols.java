/*
 * Installed by SCStateInvariantsParserInfo.init as the BasicSymbols parser info. It answers each
 * state query by calling the matching static SCStateInvariantsParserInfo method, so BasicSymbols
 * states are checked against the composed grammar's state sets or its installed delegate.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-)grammar {@code BasicSymbols}
 * into the {@link SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForBasicSymbols
    extends EmptyBasicSymbolsParserInfo {
  
  /**
   * The state number is passed through unchanged. getDelegate runs init on first use if no
   * delegate has been installed yet.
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

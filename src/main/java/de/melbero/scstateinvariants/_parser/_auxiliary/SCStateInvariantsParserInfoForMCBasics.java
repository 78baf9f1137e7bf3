/*
 * Installed by SCStateInvariantsParserInfo.init for the MCBasics grammar. Each state query is
 * answered by the matching static SCStateInvariantsParserInfo method, which checks the composed
 * parser's state sets or its installed delegate.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code MCBasics}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForMCBasics
    extends EmptyMCBasicsParserInfo {
  
  /**
   * The state number is forwarded unchanged. getDelegate initializes the delegate lazily on first
   * use.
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

/*
 * Installed by SCStateInvariantsParserInfo.init for the MCBasicTypes grammar. Each of the five
 * state queries is routed to the same-named static method on SCStateInvariantsParserInfo, so the
 * composed grammar's state numbering decides the answer.
 */
package de.melbero.scstateinvariants._parser._auxiliary;

import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * This adapter glues an sub-parser info for the composed (super-grammar) {@code MCBasicTypes}
 * into the {@code SCStateInvariantsParserInfo}.
 *
 */
public class SCStateInvariantsParserInfoForMCBasicTypes
    extends EmptyMCBasicTypesParserInfo {
  
  /**
   * Forwards the unchanged state number. The first call may trigger init through getDelegate.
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

/*
 * Adapts MCBasicTypes parser info so both of its state queries are answered by the static
 * SCDoActionsParserInfo methods and thus by their delegate.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.scdoactions._parser.SCDoActionsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

public class SCDoActionsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

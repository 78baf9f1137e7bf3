/*
 * An adapter that SCActionsParserInfo.init registers with the BasicSymbols parser info; both state
 * queries forward to SCActionsParserInfo's static methods, which consult its current delegate.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class SCActionsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

}

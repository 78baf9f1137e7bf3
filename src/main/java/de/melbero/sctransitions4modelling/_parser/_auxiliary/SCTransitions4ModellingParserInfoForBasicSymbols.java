/*
 * Adapter that init registers with BasicSymbolsParserInfo; its three methods pass the state number
 * unchanged to the matching static queries of SCTransitions4ModellingParserInfo.
 */
package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class SCTransitions4ModellingParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }
  
  /**
   * Resolved through the combined grammar's delegate, so the answer is false while the base
   * delegate with its empty sets is installed.
   */
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }
}

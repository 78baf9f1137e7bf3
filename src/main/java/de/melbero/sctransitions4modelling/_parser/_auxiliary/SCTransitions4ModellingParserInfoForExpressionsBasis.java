/*
 * Adapter that init hands to ExpressionsBasisParserInfo; each method forwards the state number
 * unchanged to the matching static query of SCTransitions4ModellingParserInfo.
 */
package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;

public class SCTransitions4ModellingParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  
  /**
   * A first call while no delegate is set makes getDelegate run
   * SCTransitions4ModellingParserInfo.init.
   */
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }
}

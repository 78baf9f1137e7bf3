/*
 * Registered with the ExpressionsBasis parser info during SCActionsParserInfo.init, this adapter
 * forwards both state queries to SCActionsParserInfo, so its current delegate decides the answers.
 */
package de.melbero.scactions._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;

public class SCActionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

}

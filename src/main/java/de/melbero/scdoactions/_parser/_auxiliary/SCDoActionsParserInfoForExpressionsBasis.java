/*
 * Lets ExpressionsBasis parser queries be answered by this language: both state checks call the
 * static SCDoActionsParserInfo methods and return whatever its delegate decides.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}

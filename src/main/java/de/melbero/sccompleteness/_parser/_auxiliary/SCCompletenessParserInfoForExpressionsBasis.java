package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;

/**
 * This helper class provides information about the properties of the ExpressionsBasis parser which cannot be expressed with the given abstract parser rule elements.
 */
public class SCCompletenessParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * Routes the ExpressionsBasis query to the SCCompleteness delegate, so both parsers give one
   * answer per state.
   */
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }
}

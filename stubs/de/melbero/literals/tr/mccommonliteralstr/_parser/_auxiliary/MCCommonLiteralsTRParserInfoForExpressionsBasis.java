/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForExpressionsBasis, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;

public class MCCommonLiteralsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForExpressionsBasis, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;

public class MCLiteralsBasisTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }
}

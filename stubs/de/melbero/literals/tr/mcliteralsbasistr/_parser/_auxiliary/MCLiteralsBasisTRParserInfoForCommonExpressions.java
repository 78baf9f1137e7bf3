/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForCommonExpressions, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;

public class MCLiteralsBasisTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }
}

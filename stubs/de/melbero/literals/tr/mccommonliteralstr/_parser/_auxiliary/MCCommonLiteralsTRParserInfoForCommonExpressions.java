/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForCommonExpressions, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;

public class MCCommonLiteralsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}

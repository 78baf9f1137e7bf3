/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForExpressionsBasis, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

public class MCBasicTypesTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForCommonExpressions, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

public class MCBasicTypesTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }
}

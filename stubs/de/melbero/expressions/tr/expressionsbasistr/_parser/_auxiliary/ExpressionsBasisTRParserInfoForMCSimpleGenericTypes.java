/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCSimpleGenericTypes, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

public class ExpressionsBasisTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}

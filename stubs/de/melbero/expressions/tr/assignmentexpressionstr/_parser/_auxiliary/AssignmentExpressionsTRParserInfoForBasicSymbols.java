/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForBasicSymbols, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class AssignmentExpressionsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

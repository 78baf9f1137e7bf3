/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForAssignmentExpressions, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;

public class OOSymbolsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForAssignmentExpressions, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;

public class MCCommonLiteralsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}

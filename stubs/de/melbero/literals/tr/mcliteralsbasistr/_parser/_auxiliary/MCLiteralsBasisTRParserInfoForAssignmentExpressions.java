/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForAssignmentExpressions, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;

public class MCLiteralsBasisTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }
}

/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForAssignmentExpressions, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

public class MCBasicTypesTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesTRParserInfo.stateDefinesName(state);
  }
}

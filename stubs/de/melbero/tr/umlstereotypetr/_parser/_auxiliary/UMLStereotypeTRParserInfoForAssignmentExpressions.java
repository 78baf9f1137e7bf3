/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForAssignmentExpressions, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

public class UMLStereotypeTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameExpression(state);
  }
}

/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForExpressionsBasis, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

public class UMLStereotypeTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameExpression(state);
  }
}

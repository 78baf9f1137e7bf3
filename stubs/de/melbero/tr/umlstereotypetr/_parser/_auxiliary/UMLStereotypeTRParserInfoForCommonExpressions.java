/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForCommonExpressions, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

public class UMLStereotypeTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameArguments(state);
  }
}

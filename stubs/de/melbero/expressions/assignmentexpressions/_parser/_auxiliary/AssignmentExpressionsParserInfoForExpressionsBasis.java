/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForExpressionsBasis, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

public class AssignmentExpressionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return AssignmentExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameOperator(int state) {
    return AssignmentExpressionsParserInfo.stateHasUsageNameOperator(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return AssignmentExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsParserInfo.stateDefinesName(state);
  }
}

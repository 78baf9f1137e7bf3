/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForJavaLight, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.javalight._parser.EmptyJavaLightParserInfo;

public class AssignmentExpressionsTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

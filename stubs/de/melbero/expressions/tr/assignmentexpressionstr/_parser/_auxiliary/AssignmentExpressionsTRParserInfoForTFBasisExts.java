/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTFBasisExts, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

public class AssignmentExpressionsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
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

  protected boolean _stateHasUsageNameTFRule(int state) {
    return AssignmentExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
  }
}

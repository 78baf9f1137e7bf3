/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTITFAssignmentExpressions_Operator_Constant node);

  @Override
  default void visit(ASTITFAssignmentExpressions_Operator_Constant node) {
    check(node);
  }

}

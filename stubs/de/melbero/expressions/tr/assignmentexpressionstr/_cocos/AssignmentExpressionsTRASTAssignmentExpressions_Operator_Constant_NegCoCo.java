/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpressions_Operator_Constant_Neg node);

  @Override
  default void visit(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_NegCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpression_Neg node);

  @Override
  default void visit(ASTAssignmentExpression_Neg node) {
    check(node);
  }

}

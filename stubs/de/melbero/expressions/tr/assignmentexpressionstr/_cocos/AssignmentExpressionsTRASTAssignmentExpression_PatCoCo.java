/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_PatCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpression_Pat node);

  @Override
  default void visit(ASTAssignmentExpression_Pat node) {
    check(node);
  }

}

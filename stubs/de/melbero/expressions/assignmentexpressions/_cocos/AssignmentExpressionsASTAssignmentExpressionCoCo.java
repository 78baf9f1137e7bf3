/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTAssignmentExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTAssignmentExpression node);

  @Override
  default void visit(ASTAssignmentExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTDecSuffixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTDecSuffixExpression node);

  @Override
  default void visit(ASTDecSuffixExpression node) {
    check(node);
  }

}

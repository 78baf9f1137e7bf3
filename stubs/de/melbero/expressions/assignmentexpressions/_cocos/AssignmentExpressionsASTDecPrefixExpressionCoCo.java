/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTDecPrefixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTDecPrefixExpression node);

  @Override
  default void visit(ASTDecPrefixExpression node) {
    check(node);
  }

}

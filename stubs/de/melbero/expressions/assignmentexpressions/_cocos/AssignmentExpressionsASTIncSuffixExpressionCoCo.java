/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTIncSuffixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTIncSuffixExpression node);

  @Override
  default void visit(ASTIncSuffixExpression node) {
    check(node);
  }

}

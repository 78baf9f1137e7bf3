/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTIncPrefixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTIncPrefixExpression node);

  @Override
  default void visit(ASTIncPrefixExpression node) {
    check(node);
  }

}

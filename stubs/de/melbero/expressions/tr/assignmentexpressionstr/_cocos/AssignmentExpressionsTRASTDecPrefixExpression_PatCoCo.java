/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecPrefixExpression_Pat node);

  @Override
  default void visit(ASTDecPrefixExpression_Pat node) {
    check(node);
  }

}

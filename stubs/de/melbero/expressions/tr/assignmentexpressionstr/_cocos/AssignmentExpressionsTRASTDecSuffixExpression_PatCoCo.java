/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecSuffixExpression_Pat node);

  @Override
  default void visit(ASTDecSuffixExpression_Pat node) {
    check(node);
  }

}

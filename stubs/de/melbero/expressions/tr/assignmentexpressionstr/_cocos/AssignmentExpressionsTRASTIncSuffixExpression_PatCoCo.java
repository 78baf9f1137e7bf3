/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncSuffixExpression_Pat node);

  @Override
  default void visit(ASTIncSuffixExpression_Pat node) {
    check(node);
  }

}

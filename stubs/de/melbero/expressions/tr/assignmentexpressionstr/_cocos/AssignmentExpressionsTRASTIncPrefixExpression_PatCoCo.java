/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncPrefixExpression_Pat node);

  @Override
  default void visit(ASTIncPrefixExpression_Pat node) {
    check(node);
  }

}

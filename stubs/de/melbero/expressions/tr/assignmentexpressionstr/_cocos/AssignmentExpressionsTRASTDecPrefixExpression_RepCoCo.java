/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecPrefixExpression_Rep node);

  @Override
  default void visit(ASTDecPrefixExpression_Rep node) {
    check(node);
  }

}

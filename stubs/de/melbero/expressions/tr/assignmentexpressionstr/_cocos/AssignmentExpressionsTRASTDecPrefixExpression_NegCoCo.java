/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecPrefixExpression_Neg node);

  @Override
  default void visit(ASTDecPrefixExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncPrefixExpression_Neg node);

  @Override
  default void visit(ASTIncPrefixExpression_Neg node) {
    check(node);
  }

}

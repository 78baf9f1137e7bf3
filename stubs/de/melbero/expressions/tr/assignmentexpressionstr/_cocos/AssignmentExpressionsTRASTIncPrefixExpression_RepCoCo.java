/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncPrefixExpression_Rep node);

  @Override
  default void visit(ASTIncPrefixExpression_Rep node) {
    check(node);
  }

}

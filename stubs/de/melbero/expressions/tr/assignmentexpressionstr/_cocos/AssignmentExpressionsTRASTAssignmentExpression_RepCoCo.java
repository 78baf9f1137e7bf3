/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_RepCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpression_Rep node);

  @Override
  default void visit(ASTAssignmentExpression_Rep node) {
    check(node);
  }

}

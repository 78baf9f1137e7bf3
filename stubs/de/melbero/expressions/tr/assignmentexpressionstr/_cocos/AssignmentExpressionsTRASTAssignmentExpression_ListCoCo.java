/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_ListCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpression_List node);

  @Override
  default void visit(ASTAssignmentExpression_List node) {
    check(node);
  }

}

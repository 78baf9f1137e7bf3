/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressionCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTITFAssignmentExpressionCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTITFAssignmentExpression node);

  @Override
  default void visit(ASTITFAssignmentExpression node) {
    check(node);
  }

}

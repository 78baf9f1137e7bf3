/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTITFDecSuffixExpression node);

  @Override
  default void visit(ASTITFDecSuffixExpression node) {
    check(node);
  }

}

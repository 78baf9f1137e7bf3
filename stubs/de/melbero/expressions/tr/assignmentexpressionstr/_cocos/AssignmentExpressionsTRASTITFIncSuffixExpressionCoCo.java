/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTITFIncSuffixExpression node);

  @Override
  default void visit(ASTITFIncSuffixExpression node) {
    check(node);
  }

}

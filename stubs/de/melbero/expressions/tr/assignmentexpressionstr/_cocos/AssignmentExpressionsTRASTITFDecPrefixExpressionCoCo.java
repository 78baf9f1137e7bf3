/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTITFDecPrefixExpression node);

  @Override
  default void visit(ASTITFDecPrefixExpression node) {
    check(node);
  }

}

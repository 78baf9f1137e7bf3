/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecSuffixExpression_List node);

  @Override
  default void visit(ASTDecSuffixExpression_List node) {
    check(node);
  }

}

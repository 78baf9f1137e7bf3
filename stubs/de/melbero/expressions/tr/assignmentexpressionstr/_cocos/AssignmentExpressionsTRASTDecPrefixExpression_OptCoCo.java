/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTDecPrefixExpression_Opt node);

  @Override
  default void visit(ASTDecPrefixExpression_Opt node) {
    check(node);
  }

}

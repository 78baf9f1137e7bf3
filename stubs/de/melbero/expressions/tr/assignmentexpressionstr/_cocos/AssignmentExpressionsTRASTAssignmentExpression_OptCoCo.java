/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_OptCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpression_Opt node);

  @Override
  default void visit(ASTAssignmentExpression_Opt node) {
    check(node);
  }

}

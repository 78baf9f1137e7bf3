/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTAssignmentExpressionsTFRule node);

  @Override
  default void visit(ASTAssignmentExpressionsTFRule node) {
    check(node);
  }

}

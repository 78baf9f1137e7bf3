/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

public interface AssignmentExpressionsASTAssignmentExpressionsNodeCoCo extends AssignmentExpressionsVisitor2 {

  void check(ASTAssignmentExpressionsNode node);

  @Override
  default void visit(ASTAssignmentExpressionsNode node) {
    check(node);
  }

}

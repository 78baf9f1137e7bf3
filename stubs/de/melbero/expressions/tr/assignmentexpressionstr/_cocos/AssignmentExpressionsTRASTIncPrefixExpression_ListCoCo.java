/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncPrefixExpression_List node);

  @Override
  default void visit(ASTIncPrefixExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;

public interface AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {

  void check(ASTIncPrefixExpression_Opt node);

  @Override
  default void visit(ASTIncPrefixExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFCallExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFCallExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFCallExpression node);

  @Override
  default void visit(ASTITFCallExpression node) {
    check(node);
  }

}

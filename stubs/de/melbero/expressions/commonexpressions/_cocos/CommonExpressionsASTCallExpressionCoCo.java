/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTCallExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTCallExpression node);

  @Override
  default void visit(ASTCallExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTGreaterThanExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTGreaterThanExpression node);

  @Override
  default void visit(ASTGreaterThanExpression node) {
    check(node);
  }

}

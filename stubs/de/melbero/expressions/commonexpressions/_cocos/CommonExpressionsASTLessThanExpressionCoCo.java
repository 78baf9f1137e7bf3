/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTLessThanExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTLessThanExpression node);

  @Override
  default void visit(ASTLessThanExpression node) {
    check(node);
  }

}

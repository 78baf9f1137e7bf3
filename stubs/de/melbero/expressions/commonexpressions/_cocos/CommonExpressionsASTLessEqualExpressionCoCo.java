/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTLessEqualExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTLessEqualExpression node);

  @Override
  default void visit(ASTLessEqualExpression node) {
    check(node);
  }

}

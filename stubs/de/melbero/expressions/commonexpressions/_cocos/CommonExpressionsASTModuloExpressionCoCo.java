/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTModuloExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTModuloExpression node);

  @Override
  default void visit(ASTModuloExpression node) {
    check(node);
  }

}

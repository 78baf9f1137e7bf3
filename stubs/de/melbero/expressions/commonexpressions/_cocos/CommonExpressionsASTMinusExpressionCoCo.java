/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTMinusExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTMinusExpression node);

  @Override
  default void visit(ASTMinusExpression node) {
    check(node);
  }

}

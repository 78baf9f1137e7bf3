/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTMinusPrefixExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTMinusPrefixExpression node);

  @Override
  default void visit(ASTMinusPrefixExpression node) {
    check(node);
  }

}

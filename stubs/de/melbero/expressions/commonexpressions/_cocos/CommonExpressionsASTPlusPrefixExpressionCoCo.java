/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTPlusPrefixExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTPlusPrefixExpression node);

  @Override
  default void visit(ASTPlusPrefixExpression node) {
    check(node);
  }

}

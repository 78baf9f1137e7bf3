/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTPlusExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTPlusExpression node);

  @Override
  default void visit(ASTPlusExpression node) {
    check(node);
  }

}

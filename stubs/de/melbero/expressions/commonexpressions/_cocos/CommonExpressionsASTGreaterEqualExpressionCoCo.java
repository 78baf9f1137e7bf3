/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTGreaterEqualExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTGreaterEqualExpression node);

  @Override
  default void visit(ASTGreaterEqualExpression node) {
    check(node);
  }

}

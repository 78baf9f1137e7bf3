/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTMultExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTMultExpression node);

  @Override
  default void visit(ASTMultExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

public interface ExpressionsBasisASTLiteralExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTLiteralExpression node);

  @Override
  default void visit(ASTLiteralExpression node) {
    check(node);
  }

}

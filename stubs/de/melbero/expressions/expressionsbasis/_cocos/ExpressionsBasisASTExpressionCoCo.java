/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

public interface ExpressionsBasisASTExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTExpression node);

  @Override
  default void visit(ASTExpression node) {
    check(node);
  }

}

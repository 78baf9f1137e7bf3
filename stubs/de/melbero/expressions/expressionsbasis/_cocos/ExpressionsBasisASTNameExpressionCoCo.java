/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

public interface ExpressionsBasisASTNameExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTNameExpression node);

  @Override
  default void visit(ASTNameExpression node) {
    check(node);
  }

}

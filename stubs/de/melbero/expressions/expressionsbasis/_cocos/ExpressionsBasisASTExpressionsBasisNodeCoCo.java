/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

public interface ExpressionsBasisASTExpressionsBasisNodeCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTExpressionsBasisNode node);

  @Override
  default void visit(ASTExpressionsBasisNode node) {
    check(node);
  }

}

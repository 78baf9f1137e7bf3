/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTExpressionsBasisTRNode node);

  @Override
  default void visit(ASTExpressionsBasisTRNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTExpressionsBasisTFRule node);

  @Override
  default void visit(ASTExpressionsBasisTFRule node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTLiteralExpression_RepCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTLiteralExpression_Rep node);

  @Override
  default void visit(ASTLiteralExpression_Rep node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTLiteralExpression_NegCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTLiteralExpression_Neg node);

  @Override
  default void visit(ASTLiteralExpression_Neg node) {
    check(node);
  }

}

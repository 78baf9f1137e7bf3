/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTLiteralExpression_PatCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTLiteralExpression_Pat node);

  @Override
  default void visit(ASTLiteralExpression_Pat node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTLiteralExpression_OptCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTLiteralExpression_Opt node);

  @Override
  default void visit(ASTLiteralExpression_Opt node) {
    check(node);
  }

}

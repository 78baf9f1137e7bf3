/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTLiteralExpression_ListCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTLiteralExpression_List node);

  @Override
  default void visit(ASTLiteralExpression_List node) {
    check(node);
  }

}

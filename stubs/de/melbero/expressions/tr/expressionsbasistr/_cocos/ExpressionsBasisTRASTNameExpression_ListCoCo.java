/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTNameExpression_ListCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTNameExpression_List node);

  @Override
  default void visit(ASTNameExpression_List node) {
    check(node);
  }

}

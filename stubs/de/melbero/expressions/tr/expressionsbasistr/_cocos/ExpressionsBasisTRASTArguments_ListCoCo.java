/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTArguments_ListCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTArguments_List node);

  @Override
  default void visit(ASTArguments_List node) {
    check(node);
  }

}

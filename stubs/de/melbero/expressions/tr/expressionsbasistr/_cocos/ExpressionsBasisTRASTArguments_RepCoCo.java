/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTArguments_RepCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTArguments_Rep node);

  @Override
  default void visit(ASTArguments_Rep node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTArguments_NegCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTArguments_Neg node);

  @Override
  default void visit(ASTArguments_Neg node) {
    check(node);
  }

}

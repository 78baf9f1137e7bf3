/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTArguments_PatCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTArguments_Pat node);

  @Override
  default void visit(ASTArguments_Pat node) {
    check(node);
  }

}

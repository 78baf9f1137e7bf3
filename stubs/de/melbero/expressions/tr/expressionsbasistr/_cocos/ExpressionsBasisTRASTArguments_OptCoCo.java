/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTArguments_OptCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTArguments_Opt node);

  @Override
  default void visit(ASTArguments_Opt node) {
    check(node);
  }

}

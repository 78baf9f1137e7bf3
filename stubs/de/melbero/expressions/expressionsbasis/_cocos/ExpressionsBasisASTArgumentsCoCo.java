/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

public interface ExpressionsBasisASTArgumentsCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTArguments node);

  @Override
  default void visit(ASTArguments node) {
    check(node);
  }

}

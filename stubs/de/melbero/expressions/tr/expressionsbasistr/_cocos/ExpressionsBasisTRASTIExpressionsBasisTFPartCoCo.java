/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;

public interface ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo extends ExpressionsBasisTRVisitor2 {

  void check(ASTIExpressionsBasisTFPart node);

  @Override
  default void visit(ASTIExpressionsBasisTFPart node) {
    check(node);
  }

}

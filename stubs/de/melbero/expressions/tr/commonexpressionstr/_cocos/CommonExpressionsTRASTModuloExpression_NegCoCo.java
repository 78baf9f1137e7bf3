/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTModuloExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_Neg node);

  @Override
  default void visit(ASTModuloExpression_Neg node) {
    check(node);
  }

}

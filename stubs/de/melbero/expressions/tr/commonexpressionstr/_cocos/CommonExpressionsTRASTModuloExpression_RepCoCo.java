/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTModuloExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_Rep node);

  @Override
  default void visit(ASTModuloExpression_Rep node) {
    check(node);
  }

}

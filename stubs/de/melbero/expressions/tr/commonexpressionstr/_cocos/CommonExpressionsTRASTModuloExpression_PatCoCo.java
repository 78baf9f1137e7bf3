/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTModuloExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_Pat node);

  @Override
  default void visit(ASTModuloExpression_Pat node) {
    check(node);
  }

}

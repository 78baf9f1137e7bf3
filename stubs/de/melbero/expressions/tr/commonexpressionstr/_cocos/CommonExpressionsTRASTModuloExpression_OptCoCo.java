/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTModuloExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_Opt node);

  @Override
  default void visit(ASTModuloExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTModuloExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTModuloExpression_List node);

  @Override
  default void visit(ASTModuloExpression_List node) {
    check(node);
  }

}

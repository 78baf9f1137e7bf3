/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterThanExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFGreaterThanExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFGreaterThanExpression node);

  @Override
  default void visit(ASTITFGreaterThanExpression node) {
    check(node);
  }

}

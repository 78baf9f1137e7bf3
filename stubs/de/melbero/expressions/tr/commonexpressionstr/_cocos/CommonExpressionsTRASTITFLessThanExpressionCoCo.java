/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessThanExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFLessThanExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFLessThanExpression node);

  @Override
  default void visit(ASTITFLessThanExpression node) {
    check(node);
  }

}

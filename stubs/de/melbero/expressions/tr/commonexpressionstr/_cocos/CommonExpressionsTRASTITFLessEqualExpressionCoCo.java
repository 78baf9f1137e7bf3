/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessEqualExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFLessEqualExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFLessEqualExpression node);

  @Override
  default void visit(ASTITFLessEqualExpression node) {
    check(node);
  }

}

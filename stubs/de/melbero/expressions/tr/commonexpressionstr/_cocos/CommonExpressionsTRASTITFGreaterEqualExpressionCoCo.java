/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterEqualExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFGreaterEqualExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFGreaterEqualExpression node);

  @Override
  default void visit(ASTITFGreaterEqualExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusPrefixExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFMinusPrefixExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFMinusPrefixExpression node);

  @Override
  default void visit(ASTITFMinusPrefixExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFConditionalExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFConditionalExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFConditionalExpression node);

  @Override
  default void visit(ASTITFConditionalExpression node) {
    check(node);
  }

}

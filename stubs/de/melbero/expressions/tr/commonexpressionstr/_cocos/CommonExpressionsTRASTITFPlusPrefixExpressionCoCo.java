/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusPrefixExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFPlusPrefixExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFPlusPrefixExpression node);

  @Override
  default void visit(ASTITFPlusPrefixExpression node) {
    check(node);
  }

}

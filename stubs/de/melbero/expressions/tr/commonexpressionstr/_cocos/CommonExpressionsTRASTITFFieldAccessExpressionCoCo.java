/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFFieldAccessExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFFieldAccessExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFFieldAccessExpression node);

  @Override
  default void visit(ASTITFFieldAccessExpression node) {
    check(node);
  }

}

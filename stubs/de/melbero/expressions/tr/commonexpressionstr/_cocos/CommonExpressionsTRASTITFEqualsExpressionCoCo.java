/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFEqualsExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFEqualsExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFEqualsExpression node);

  @Override
  default void visit(ASTITFEqualsExpression node) {
    check(node);
  }

}

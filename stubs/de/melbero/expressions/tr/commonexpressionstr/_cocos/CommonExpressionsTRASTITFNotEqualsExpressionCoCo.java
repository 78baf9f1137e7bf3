/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFNotEqualsExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFNotEqualsExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFNotEqualsExpression node);

  @Override
  default void visit(ASTITFNotEqualsExpression node) {
    check(node);
  }

}

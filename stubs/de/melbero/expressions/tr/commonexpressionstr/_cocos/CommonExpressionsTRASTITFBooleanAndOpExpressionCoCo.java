/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFBooleanAndOpExpression node);

  @Override
  default void visit(ASTITFBooleanAndOpExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFBooleanOrOpExpression node);

  @Override
  default void visit(ASTITFBooleanOrOpExpression node) {
    check(node);
  }

}

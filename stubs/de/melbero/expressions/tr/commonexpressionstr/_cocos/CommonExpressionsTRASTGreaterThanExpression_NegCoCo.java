/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterThanExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterThanExpression_Neg node);

  @Override
  default void visit(ASTGreaterThanExpression_Neg node) {
    check(node);
  }

}

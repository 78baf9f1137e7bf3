/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterEqualExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_Neg node);

  @Override
  default void visit(ASTGreaterEqualExpression_Neg node) {
    check(node);
  }

}

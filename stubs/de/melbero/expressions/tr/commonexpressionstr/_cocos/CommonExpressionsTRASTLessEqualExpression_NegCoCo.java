/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessEqualExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_Neg node);

  @Override
  default void visit(ASTLessEqualExpression_Neg node) {
    check(node);
  }

}

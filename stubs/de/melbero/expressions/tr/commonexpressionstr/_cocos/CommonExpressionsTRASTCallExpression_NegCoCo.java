/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTCallExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTCallExpression_Neg node);

  @Override
  default void visit(ASTCallExpression_Neg node) {
    check(node);
  }

}

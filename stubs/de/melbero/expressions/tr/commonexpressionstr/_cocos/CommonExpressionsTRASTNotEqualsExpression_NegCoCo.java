/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTNotEqualsExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_Neg node);

  @Override
  default void visit(ASTNotEqualsExpression_Neg node) {
    check(node);
  }

}

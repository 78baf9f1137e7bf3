/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_Neg node);

  @Override
  default void visit(ASTMinusExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusPrefixExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_Neg node);

  @Override
  default void visit(ASTMinusPrefixExpression_Neg node) {
    check(node);
  }

}

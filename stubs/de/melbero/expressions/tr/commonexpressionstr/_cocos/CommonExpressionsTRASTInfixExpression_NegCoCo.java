/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTInfixExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_Neg node);

  @Override
  default void visit(ASTInfixExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_Neg node);

  @Override
  default void visit(ASTBooleanAndOpExpression_Neg node) {
    check(node);
  }

}

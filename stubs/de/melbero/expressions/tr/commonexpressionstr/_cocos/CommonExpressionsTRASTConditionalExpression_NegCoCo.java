/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTConditionalExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_Neg node);

  @Override
  default void visit(ASTConditionalExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTEqualsExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTEqualsExpression_Neg node);

  @Override
  default void visit(ASTEqualsExpression_Neg node) {
    check(node);
  }

}

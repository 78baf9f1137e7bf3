/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTFieldAccessExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTFieldAccessExpression_Neg node);

  @Override
  default void visit(ASTFieldAccessExpression_Neg node) {
    check(node);
  }

}

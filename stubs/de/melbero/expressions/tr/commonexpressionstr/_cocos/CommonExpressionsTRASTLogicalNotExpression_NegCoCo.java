/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLogicalNotExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLogicalNotExpression_Neg node);

  @Override
  default void visit(ASTLogicalNotExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTInfixExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_Rep node);

  @Override
  default void visit(ASTInfixExpression_Rep node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTInfixExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_Pat node);

  @Override
  default void visit(ASTInfixExpression_Pat node) {
    check(node);
  }

}

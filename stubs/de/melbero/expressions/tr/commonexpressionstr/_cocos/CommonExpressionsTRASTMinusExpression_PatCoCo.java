/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_Pat node);

  @Override
  default void visit(ASTMinusExpression_Pat node) {
    check(node);
  }

}

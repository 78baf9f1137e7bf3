/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusPrefixExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_Pat node);

  @Override
  default void visit(ASTMinusPrefixExpression_Pat node) {
    check(node);
  }

}

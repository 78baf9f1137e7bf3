/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusPrefixExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_Rep node);

  @Override
  default void visit(ASTMinusPrefixExpression_Rep node) {
    check(node);
  }

}

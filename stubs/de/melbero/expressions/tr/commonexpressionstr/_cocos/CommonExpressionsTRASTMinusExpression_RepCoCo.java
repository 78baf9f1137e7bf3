/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_Rep node);

  @Override
  default void visit(ASTMinusExpression_Rep node) {
    check(node);
  }

}

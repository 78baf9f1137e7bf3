/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Neg node);

  @Override
  default void visit(ASTPlusExpression_Neg node) {
    check(node);
  }

}

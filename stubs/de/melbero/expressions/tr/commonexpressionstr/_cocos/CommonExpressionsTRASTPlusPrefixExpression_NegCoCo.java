/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusPrefixExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_Neg node);

  @Override
  default void visit(ASTPlusPrefixExpression_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusPrefixExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_Rep node);

  @Override
  default void visit(ASTPlusPrefixExpression_Rep node) {
    check(node);
  }

}

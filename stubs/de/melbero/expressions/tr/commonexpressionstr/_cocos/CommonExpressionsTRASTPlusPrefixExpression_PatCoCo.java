/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusPrefixExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_Pat node);

  @Override
  default void visit(ASTPlusPrefixExpression_Pat node) {
    check(node);
  }

}

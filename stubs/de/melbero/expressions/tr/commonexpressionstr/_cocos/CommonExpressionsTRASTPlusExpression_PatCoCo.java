/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Pat node);

  @Override
  default void visit(ASTPlusExpression_Pat node) {
    check(node);
  }

}

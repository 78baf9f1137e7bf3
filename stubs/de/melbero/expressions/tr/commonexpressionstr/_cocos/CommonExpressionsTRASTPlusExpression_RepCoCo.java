/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Rep node);

  @Override
  default void visit(ASTPlusExpression_Rep node) {
    check(node);
  }

}

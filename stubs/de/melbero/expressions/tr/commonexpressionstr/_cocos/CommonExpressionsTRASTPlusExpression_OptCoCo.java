/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_Opt node);

  @Override
  default void visit(ASTPlusExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterThanExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterThanExpression_Rep node);

  @Override
  default void visit(ASTGreaterThanExpression_Rep node) {
    check(node);
  }

}

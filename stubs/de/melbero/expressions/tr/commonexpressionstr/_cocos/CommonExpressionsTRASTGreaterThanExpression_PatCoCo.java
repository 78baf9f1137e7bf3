/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterThanExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterThanExpression_Pat node);

  @Override
  default void visit(ASTGreaterThanExpression_Pat node) {
    check(node);
  }

}

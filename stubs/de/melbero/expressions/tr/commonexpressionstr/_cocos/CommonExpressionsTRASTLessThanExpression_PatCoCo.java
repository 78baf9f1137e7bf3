/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessThanExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessThanExpression_Pat node);

  @Override
  default void visit(ASTLessThanExpression_Pat node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessEqualExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_Pat node);

  @Override
  default void visit(ASTLessEqualExpression_Pat node) {
    check(node);
  }

}

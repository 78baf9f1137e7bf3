/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessEqualExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_Rep node);

  @Override
  default void visit(ASTLessEqualExpression_Rep node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessEqualExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_Opt node);

  @Override
  default void visit(ASTLessEqualExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLessEqualExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLessEqualExpression_List node);

  @Override
  default void visit(ASTLessEqualExpression_List node) {
    check(node);
  }

}

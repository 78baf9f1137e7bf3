/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTCallExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTCallExpression_List node);

  @Override
  default void visit(ASTCallExpression_List node) {
    check(node);
  }

}

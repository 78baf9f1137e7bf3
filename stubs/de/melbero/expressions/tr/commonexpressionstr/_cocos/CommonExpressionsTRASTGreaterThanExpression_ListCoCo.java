/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterThanExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterThanExpression_List node);

  @Override
  default void visit(ASTGreaterThanExpression_List node) {
    check(node);
  }

}

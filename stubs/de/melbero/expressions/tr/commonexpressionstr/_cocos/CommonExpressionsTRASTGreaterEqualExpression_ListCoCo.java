/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterEqualExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_List node);

  @Override
  default void visit(ASTGreaterEqualExpression_List node) {
    check(node);
  }

}

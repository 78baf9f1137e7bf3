/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTConditionalExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_List node);

  @Override
  default void visit(ASTConditionalExpression_List node) {
    check(node);
  }

}

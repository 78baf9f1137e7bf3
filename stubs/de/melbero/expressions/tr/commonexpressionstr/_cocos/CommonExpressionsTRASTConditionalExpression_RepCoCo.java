/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTConditionalExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_Rep node);

  @Override
  default void visit(ASTConditionalExpression_Rep node) {
    check(node);
  }

}

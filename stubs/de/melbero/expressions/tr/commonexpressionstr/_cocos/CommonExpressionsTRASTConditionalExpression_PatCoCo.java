/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTConditionalExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_Pat node);

  @Override
  default void visit(ASTConditionalExpression_Pat node) {
    check(node);
  }

}

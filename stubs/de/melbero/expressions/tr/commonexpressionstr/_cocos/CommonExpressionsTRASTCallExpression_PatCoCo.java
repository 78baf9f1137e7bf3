/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTCallExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTCallExpression_Pat node);

  @Override
  default void visit(ASTCallExpression_Pat node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterEqualExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_Pat node);

  @Override
  default void visit(ASTGreaterEqualExpression_Pat node) {
    check(node);
  }

}

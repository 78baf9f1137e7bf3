/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterEqualExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_Rep node);

  @Override
  default void visit(ASTGreaterEqualExpression_Rep node) {
    check(node);
  }

}

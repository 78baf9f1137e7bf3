/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTNotEqualsExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_Rep node);

  @Override
  default void visit(ASTNotEqualsExpression_Rep node) {
    check(node);
  }

}

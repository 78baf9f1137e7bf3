/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTNotEqualsExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_Pat node);

  @Override
  default void visit(ASTNotEqualsExpression_Pat node) {
    check(node);
  }

}

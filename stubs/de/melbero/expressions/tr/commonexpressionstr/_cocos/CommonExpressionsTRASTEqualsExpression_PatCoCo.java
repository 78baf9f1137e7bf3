/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTEqualsExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTEqualsExpression_Pat node);

  @Override
  default void visit(ASTEqualsExpression_Pat node) {
    check(node);
  }

}

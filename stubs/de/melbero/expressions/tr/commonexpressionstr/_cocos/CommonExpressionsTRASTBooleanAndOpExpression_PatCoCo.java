/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_Pat node);

  @Override
  default void visit(ASTBooleanAndOpExpression_Pat node) {
    check(node);
  }

}

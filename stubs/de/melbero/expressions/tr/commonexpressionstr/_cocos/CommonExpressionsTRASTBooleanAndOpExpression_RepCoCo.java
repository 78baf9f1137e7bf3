/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_Rep node);

  @Override
  default void visit(ASTBooleanAndOpExpression_Rep node) {
    check(node);
  }

}

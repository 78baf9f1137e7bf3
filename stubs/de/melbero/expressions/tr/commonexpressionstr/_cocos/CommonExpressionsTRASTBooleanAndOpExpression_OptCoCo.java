/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_Opt node);

  @Override
  default void visit(ASTBooleanAndOpExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTInfixExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_Opt node);

  @Override
  default void visit(ASTInfixExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTCallExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTCallExpression_Opt node);

  @Override
  default void visit(ASTCallExpression_Opt node) {
    check(node);
  }

}

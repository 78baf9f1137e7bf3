/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterThanExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterThanExpression_Opt node);

  @Override
  default void visit(ASTGreaterThanExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTGreaterEqualExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTGreaterEqualExpression_Opt node);

  @Override
  default void visit(ASTGreaterEqualExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTNotEqualsExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_Opt node);

  @Override
  default void visit(ASTNotEqualsExpression_Opt node) {
    check(node);
  }

}

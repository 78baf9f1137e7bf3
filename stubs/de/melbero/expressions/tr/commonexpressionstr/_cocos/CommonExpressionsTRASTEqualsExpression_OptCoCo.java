/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTEqualsExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTEqualsExpression_Opt node);

  @Override
  default void visit(ASTEqualsExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTEqualsExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTEqualsExpression_Rep node);

  @Override
  default void visit(ASTEqualsExpression_Rep node) {
    check(node);
  }

}

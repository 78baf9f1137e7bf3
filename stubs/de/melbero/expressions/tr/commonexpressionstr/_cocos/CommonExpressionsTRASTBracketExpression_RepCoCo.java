/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBracketExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBracketExpression_Rep node);

  @Override
  default void visit(ASTBracketExpression_Rep node) {
    check(node);
  }

}

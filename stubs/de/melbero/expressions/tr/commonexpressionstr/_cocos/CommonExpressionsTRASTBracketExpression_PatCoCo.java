/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBracketExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBracketExpression_Pat node);

  @Override
  default void visit(ASTBracketExpression_Pat node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBracketExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBracketExpression_Neg node);

  @Override
  default void visit(ASTBracketExpression_Neg node) {
    check(node);
  }

}

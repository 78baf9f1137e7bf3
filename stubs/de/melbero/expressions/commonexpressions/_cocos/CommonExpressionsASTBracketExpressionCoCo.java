/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTBracketExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTBracketExpression node);

  @Override
  default void visit(ASTBracketExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTInfixExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTInfixExpression node);

  @Override
  default void visit(ASTInfixExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTBooleanAndOpExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTBooleanAndOpExpression node);

  @Override
  default void visit(ASTBooleanAndOpExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTEqualsExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTEqualsExpression node);

  @Override
  default void visit(ASTEqualsExpression node) {
    check(node);
  }

}

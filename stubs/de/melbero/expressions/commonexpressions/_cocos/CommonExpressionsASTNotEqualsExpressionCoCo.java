/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTNotEqualsExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTNotEqualsExpression node);

  @Override
  default void visit(ASTNotEqualsExpression node) {
    check(node);
  }

}

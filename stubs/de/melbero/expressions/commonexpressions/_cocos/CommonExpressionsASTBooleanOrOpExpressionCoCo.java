/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTBooleanOrOpExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTBooleanOrOpExpression node);

  @Override
  default void visit(ASTBooleanOrOpExpression node) {
    check(node);
  }

}

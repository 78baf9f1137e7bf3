/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTConditionalExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTConditionalExpression node);

  @Override
  default void visit(ASTConditionalExpression node) {
    check(node);
  }

}

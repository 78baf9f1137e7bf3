/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTBooleanNotExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTBooleanNotExpression node);

  @Override
  default void visit(ASTBooleanNotExpression node) {
    check(node);
  }

}

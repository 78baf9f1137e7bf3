/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTDivideExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTDivideExpression node);

  @Override
  default void visit(ASTDivideExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTFieldAccessExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTFieldAccessExpression node);

  @Override
  default void visit(ASTFieldAccessExpression node) {
    check(node);
  }

}

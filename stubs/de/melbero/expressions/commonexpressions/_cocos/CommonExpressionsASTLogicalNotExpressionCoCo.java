/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTLogicalNotExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(ASTLogicalNotExpression node);

  @Override
  default void visit(ASTLogicalNotExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLogicalNotExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFLogicalNotExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFLogicalNotExpression node);

  @Override
  default void visit(ASTITFLogicalNotExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBracketExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFBracketExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFBracketExpression node);

  @Override
  default void visit(ASTITFBracketExpression node) {
    check(node);
  }

}

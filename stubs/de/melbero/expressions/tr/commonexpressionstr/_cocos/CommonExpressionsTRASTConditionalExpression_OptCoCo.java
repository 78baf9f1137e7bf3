/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTConditionalExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTConditionalExpression_Opt node);

  @Override
  default void visit(ASTConditionalExpression_Opt node) {
    check(node);
  }

}

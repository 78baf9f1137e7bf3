/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_Opt node);

  @Override
  default void visit(ASTMinusExpression_Opt node) {
    check(node);
  }

}

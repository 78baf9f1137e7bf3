/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusPrefixExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_Opt node);

  @Override
  default void visit(ASTMinusPrefixExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusPrefixExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_Opt node);

  @Override
  default void visit(ASTPlusPrefixExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusPrefixExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusPrefixExpression_List node);

  @Override
  default void visit(ASTPlusPrefixExpression_List node) {
    check(node);
  }

}

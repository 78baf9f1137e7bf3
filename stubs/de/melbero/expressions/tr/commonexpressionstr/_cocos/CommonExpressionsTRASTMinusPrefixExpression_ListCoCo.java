/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusPrefixExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusPrefixExpression_List node);

  @Override
  default void visit(ASTMinusPrefixExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTMinusExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTMinusExpression_List node);

  @Override
  default void visit(ASTMinusExpression_List node) {
    check(node);
  }

}

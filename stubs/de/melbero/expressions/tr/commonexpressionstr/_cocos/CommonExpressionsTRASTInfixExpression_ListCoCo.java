/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTInfixExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTInfixExpression_List node);

  @Override
  default void visit(ASTInfixExpression_List node) {
    check(node);
  }

}

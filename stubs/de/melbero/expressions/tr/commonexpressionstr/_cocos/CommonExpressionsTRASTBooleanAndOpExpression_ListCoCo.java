/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanAndOpExpression_List node);

  @Override
  default void visit(ASTBooleanAndOpExpression_List node) {
    check(node);
  }

}

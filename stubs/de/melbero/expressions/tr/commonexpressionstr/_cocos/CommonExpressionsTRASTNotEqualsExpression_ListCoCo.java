/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTNotEqualsExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTNotEqualsExpression_List node);

  @Override
  default void visit(ASTNotEqualsExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTEqualsExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTEqualsExpression_List node);

  @Override
  default void visit(ASTEqualsExpression_List node) {
    check(node);
  }

}

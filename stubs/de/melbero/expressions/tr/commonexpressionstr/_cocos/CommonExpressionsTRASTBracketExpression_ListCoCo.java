/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBracketExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBracketExpression_List node);

  @Override
  default void visit(ASTBracketExpression_List node) {
    check(node);
  }

}

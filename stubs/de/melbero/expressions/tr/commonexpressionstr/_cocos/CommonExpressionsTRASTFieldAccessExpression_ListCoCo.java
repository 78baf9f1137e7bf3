/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTFieldAccessExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTFieldAccessExpression_List node);

  @Override
  default void visit(ASTFieldAccessExpression_List node) {
    check(node);
  }

}

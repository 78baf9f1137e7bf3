/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLogicalNotExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLogicalNotExpression_List node);

  @Override
  default void visit(ASTLogicalNotExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLogicalNotExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLogicalNotExpression_Rep node);

  @Override
  default void visit(ASTLogicalNotExpression_Rep node) {
    check(node);
  }

}

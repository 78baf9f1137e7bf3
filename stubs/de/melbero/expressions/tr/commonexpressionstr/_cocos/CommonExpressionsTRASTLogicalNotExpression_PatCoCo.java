/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLogicalNotExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLogicalNotExpression_Pat node);

  @Override
  default void visit(ASTLogicalNotExpression_Pat node) {
    check(node);
  }

}

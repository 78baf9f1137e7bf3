/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTFieldAccessExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTFieldAccessExpression_Pat node);

  @Override
  default void visit(ASTFieldAccessExpression_Pat node) {
    check(node);
  }

}

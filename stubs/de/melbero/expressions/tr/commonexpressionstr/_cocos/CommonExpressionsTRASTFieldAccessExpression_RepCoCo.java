/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTFieldAccessExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTFieldAccessExpression_Rep node);

  @Override
  default void visit(ASTFieldAccessExpression_Rep node) {
    check(node);
  }

}

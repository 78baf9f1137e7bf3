/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTFieldAccessExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTFieldAccessExpression_Opt node);

  @Override
  default void visit(ASTFieldAccessExpression_Opt node) {
    check(node);
  }

}

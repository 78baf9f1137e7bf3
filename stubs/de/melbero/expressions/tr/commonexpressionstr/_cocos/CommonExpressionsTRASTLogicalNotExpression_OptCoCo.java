/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTLogicalNotExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTLogicalNotExpression_Opt node);

  @Override
  default void visit(ASTLogicalNotExpression_Opt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTDivideExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTDivideExpression_Rep node);

  @Override
  default void visit(ASTDivideExpression_Rep node) {
    check(node);
  }

}

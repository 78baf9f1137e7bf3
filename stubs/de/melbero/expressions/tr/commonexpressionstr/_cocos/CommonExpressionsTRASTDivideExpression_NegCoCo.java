/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTDivideExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTDivideExpression_Neg node);

  @Override
  default void visit(ASTDivideExpression_Neg node) {
    check(node);
  }

}

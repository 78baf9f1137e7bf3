/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanNotExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_Neg node);

  @Override
  default void visit(ASTBooleanNotExpression_Neg node) {
    check(node);
  }

}

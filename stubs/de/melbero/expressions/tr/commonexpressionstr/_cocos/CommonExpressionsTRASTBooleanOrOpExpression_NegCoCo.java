/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_Neg node);

  @Override
  default void visit(ASTBooleanOrOpExpression_Neg node) {
    check(node);
  }

}

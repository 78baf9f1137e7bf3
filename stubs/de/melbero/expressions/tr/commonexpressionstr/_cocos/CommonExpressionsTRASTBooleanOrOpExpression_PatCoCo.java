/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_Pat node);

  @Override
  default void visit(ASTBooleanOrOpExpression_Pat node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanNotExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_Pat node);

  @Override
  default void visit(ASTBooleanNotExpression_Pat node) {
    check(node);
  }

}

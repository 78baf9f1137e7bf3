/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanNotExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_Rep node);

  @Override
  default void visit(ASTBooleanNotExpression_Rep node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_Rep node);

  @Override
  default void visit(ASTBooleanOrOpExpression_Rep node) {
    check(node);
  }

}

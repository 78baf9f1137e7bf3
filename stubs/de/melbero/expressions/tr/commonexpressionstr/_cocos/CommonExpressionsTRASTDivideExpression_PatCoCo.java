/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_PatCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTDivideExpression_PatCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTDivideExpression_Pat node);

  @Override
  default void visit(ASTDivideExpression_Pat node) {
    check(node);
  }

}

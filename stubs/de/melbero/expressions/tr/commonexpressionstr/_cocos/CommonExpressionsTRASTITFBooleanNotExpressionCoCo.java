/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanNotExpressionCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTITFBooleanNotExpressionCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTITFBooleanNotExpression node);

  @Override
  default void visit(ASTITFBooleanNotExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanNotExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_List node);

  @Override
  default void visit(ASTBooleanNotExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_List node);

  @Override
  default void visit(ASTBooleanOrOpExpression_List node) {
    check(node);
  }

}

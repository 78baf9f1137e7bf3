/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTDivideExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTDivideExpression_List node);

  @Override
  default void visit(ASTDivideExpression_List node) {
    check(node);
  }

}

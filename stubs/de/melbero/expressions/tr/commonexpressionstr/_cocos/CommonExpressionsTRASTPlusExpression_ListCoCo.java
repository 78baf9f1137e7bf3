/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_ListCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTPlusExpression_ListCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTPlusExpression_List node);

  @Override
  default void visit(ASTPlusExpression_List node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTDivideExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTDivideExpression_Opt node);

  @Override
  default void visit(ASTDivideExpression_Opt node) {
    check(node);
  }

}

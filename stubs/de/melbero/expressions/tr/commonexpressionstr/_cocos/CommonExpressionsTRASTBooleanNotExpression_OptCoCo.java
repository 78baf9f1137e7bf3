/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanNotExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanNotExpression_Opt node);

  @Override
  default void visit(ASTBooleanNotExpression_Opt node) {
    check(node);
  }

}

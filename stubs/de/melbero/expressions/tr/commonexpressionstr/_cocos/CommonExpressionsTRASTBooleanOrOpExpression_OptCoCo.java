/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTBooleanOrOpExpression_Opt node);

  @Override
  default void visit(ASTBooleanOrOpExpression_Opt node) {
    check(node);
  }

}

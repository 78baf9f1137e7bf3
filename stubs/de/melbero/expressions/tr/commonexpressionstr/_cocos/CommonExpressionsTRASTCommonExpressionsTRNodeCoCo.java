/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCommonExpressionsTRNodeCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTCommonExpressionsTRNodeCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTCommonExpressionsTRNode node);

  @Override
  default void visit(ASTCommonExpressionsTRNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

public interface CommonExpressionsASTCommonExpressionsNodeCoCo extends CommonExpressionsVisitor2 {

  void check(ASTCommonExpressionsNode node);

  @Override
  default void visit(ASTCommonExpressionsNode node) {
    check(node);
  }

}

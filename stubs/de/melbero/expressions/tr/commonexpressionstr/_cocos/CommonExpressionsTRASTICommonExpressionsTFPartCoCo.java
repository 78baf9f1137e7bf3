/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTICommonExpressionsTFPartCoCo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;

public interface CommonExpressionsTRASTICommonExpressionsTFPartCoCo extends CommonExpressionsTRVisitor2 {

  void check(ASTICommonExpressionsTFPart node);

  @Override
  default void visit(ASTICommonExpressionsTFPart node) {
    check(node);
  }

}

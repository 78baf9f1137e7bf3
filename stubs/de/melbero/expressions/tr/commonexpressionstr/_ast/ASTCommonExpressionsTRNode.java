/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;

public interface ASTCommonExpressionsTRNode extends ASTNode {

  void accept(CommonExpressionsTRTraverser visitor);

}

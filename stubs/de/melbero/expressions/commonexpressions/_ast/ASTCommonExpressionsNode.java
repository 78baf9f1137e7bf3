/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;

public interface ASTCommonExpressionsNode extends ASTNode {

  void accept(CommonExpressionsTraverser visitor);

}

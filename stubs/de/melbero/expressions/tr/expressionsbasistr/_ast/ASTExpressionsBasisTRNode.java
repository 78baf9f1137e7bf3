/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;

public interface ASTExpressionsBasisTRNode extends ASTNode {

  void accept(ExpressionsBasisTRTraverser visitor);

}

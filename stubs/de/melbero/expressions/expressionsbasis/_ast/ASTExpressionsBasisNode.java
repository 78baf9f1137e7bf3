/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

public interface ASTExpressionsBasisNode extends ASTNode {

  void accept(ExpressionsBasisTraverser visitor);

}

/*
 * Requires every SCDoActions AST node to accept an SCDoActionsTraverser.
 */
package de.melbero.scdoactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;

public interface ASTSCDoActionsNode extends ASTNode {

  void accept(SCDoActionsTraverser visitor);

}

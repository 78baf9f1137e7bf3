/*
 * Common interface for this language's AST nodes, requiring an accept overload that takes the
 * language's traverser.
 */
package de.melbero.triggeredstatecharts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;

public interface ASTTriggeredStatechartsNode extends ASTNode {

  void accept(TriggeredStatechartsTraverser visitor);

}

package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

/**
 * Common node type of this language. Every node can be handed to an SCEventsTRTraverser.
 */
public interface ASTSCEventsTRNode extends ASTNode {

  void accept(SCEventsTRTraverser visitor);
}

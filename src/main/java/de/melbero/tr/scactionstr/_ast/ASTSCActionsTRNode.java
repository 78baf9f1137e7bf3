package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Node type that an SCActionsTRTraverser can walk through accept.
 */
public interface ASTSCActionsTRNode extends ASTNode{

  void accept(SCActionsTRTraverser visitor);
}

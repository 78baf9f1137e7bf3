package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNode;

/**
 * Interface for all nodes in the AST.
 * 
 */
public interface ASTSCBasisNode extends ASTNode {

  /**
   * Every node of this language accepts the language's own traverser.
   */
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor);
  
}

package de.melbero.scactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scactions._visitor.SCActionsTraverser;

/**
 * Base interface for all AST nodes of the SCActions language
 */
public interface ASTSCActionsNode extends ASTNode  {
  
  /**
   * Only SCActions traversers are accepted here; super-language traversers go through the checked
   * overloads in the implementations.
   */
  public void accept(SCActionsTraverser visitor);
  
}

package de.melbero.scevents._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scevents._visitor.SCEventsTraverser;

/**
 * Common interface for all AST nodes defined in this language.
 */
public interface ASTSCEventsNode extends ASTNode {

  /**
   * Every node of this language is entered through an SCEventsTraverser.
   */
  void accept(SCEventsTraverser traverser);

}

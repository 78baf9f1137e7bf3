package de.melbero.scstateinvariants._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;

/**
 * Common interface for AST nodes in this language
 */
public interface ASTSCStateInvariantsNode extends ASTNode {

  /**
   * Every node of this language must accept this language's traverser directly.
   */
  void accept(SCStateInvariantsTraverser visitor);

}

package de.melbero.umlstatecharts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;

/**
 * Interface for all AST nodes of the UMLStatecharts language
 */
public interface ASTUMLStatechartsNode extends ASTNode
                                 {

  /**
   * Method to accept/visit this ASTNode. Needs to be overridden by every rule type to visit in order to follow the visitor pattern.
   * Usually, this is a call to the visit(..) methods of the respective visitor.
   * @param visitor
   */
  void accept(UMLStatechartsTraverser visitor);
}

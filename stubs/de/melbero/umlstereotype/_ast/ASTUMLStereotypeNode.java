/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTUMLStereotypeNode, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public interface ASTUMLStereotypeNode extends ASTNode {

  void accept(UMLStereotypeTraverser visitor);

}

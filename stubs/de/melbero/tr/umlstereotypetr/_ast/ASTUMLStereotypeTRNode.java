/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public interface ASTUMLStereotypeTRNode extends ASTNode {

  void accept(UMLStereotypeTRTraverser visitor);

}

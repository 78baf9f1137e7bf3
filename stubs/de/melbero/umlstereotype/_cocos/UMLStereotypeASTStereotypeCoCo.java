/* Stand-in for the framework class de.melbero.umlstereotype._cocos.UMLStereotypeASTStereotypeCoCo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTStereotypeCoCo extends UMLStereotypeVisitor2 {

  void check(ASTStereotype node);

  @Override
  default void visit(ASTStereotype node) {
    check(node);
  }

}

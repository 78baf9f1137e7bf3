/* Stand-in for the framework class de.melbero.umlstereotype._cocos.UMLStereotypeASTUMLStereotypeNodeCoCo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTUMLStereotypeNodeCoCo extends UMLStereotypeVisitor2 {

  void check(ASTUMLStereotypeNode node);

  @Override
  default void visit(ASTUMLStereotypeNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereotype_PatCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereotype_Pat node);

  @Override
  default void visit(ASTStereotype_Pat node) {
    check(node);
  }

}

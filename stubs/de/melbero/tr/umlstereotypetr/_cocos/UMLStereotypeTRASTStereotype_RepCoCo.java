/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereotype_RepCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereotype_Rep node);

  @Override
  default void visit(ASTStereotype_Rep node) {
    check(node);
  }

}

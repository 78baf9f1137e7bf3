/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTITFStereotypeCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTITFStereotype node);

  @Override
  default void visit(ASTITFStereotype node) {
    check(node);
  }

}

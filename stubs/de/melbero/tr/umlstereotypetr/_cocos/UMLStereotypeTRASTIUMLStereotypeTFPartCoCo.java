/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTIUMLStereotypeTFPartCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTIUMLStereotypeTFPart node);

  @Override
  default void visit(ASTIUMLStereotypeTFPart node) {
    check(node);
  }

}

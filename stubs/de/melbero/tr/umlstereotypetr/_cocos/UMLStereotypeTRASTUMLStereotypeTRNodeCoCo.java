/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTUMLStereotypeTRNodeCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTUMLStereotypeTRNode node);

  @Override
  default void visit(ASTUMLStereotypeTRNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTUMLStereotypeTFRuleCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTUMLStereotypeTFRule node);

  @Override
  default void visit(ASTUMLStereotypeTFRule node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereotype_OptCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereotype_Opt node);

  @Override
  default void visit(ASTStereotype_Opt node) {
    check(node);
  }

}

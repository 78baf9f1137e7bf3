/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereoValue_PatCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereoValue_Pat node);

  @Override
  default void visit(ASTStereoValue_Pat node) {
    check(node);
  }

}

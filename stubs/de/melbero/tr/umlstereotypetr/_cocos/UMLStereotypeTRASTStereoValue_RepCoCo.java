/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereoValue_RepCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereoValue_Rep node);

  @Override
  default void visit(ASTStereoValue_Rep node) {
    check(node);
  }

}

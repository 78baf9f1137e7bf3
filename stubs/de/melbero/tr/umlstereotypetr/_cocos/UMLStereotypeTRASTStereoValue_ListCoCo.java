/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereoValue_ListCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereoValue_List node);

  @Override
  default void visit(ASTStereoValue_List node) {
    check(node);
  }

}

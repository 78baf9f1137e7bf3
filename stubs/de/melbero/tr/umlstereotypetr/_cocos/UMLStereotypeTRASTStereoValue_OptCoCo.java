/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereoValue_OptCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereoValue_Opt node);

  @Override
  default void visit(ASTStereoValue_Opt node) {
    check(node);
  }

}

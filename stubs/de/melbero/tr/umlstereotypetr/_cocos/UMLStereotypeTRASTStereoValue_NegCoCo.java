/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTStereoValue_NegCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTStereoValue_Neg node);

  @Override
  default void visit(ASTStereoValue_Neg node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public interface UMLStereotypeTRASTITFStereoValueCoCo extends UMLStereotypeTRVisitor2 {

  void check(ASTITFStereoValue node);

  @Override
  default void visit(ASTITFStereoValue node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.umlstereotype._cocos.UMLStereotypeASTStereoValueCoCo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._cocos;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

public interface UMLStereotypeASTStereoValueCoCo extends UMLStereotypeVisitor2 {

  void check(ASTStereoValue node);

  @Override
  default void visit(ASTStereoValue node) {
    check(node);
  }

}

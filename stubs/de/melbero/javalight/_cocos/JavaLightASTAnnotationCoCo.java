/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTAnnotationCoCo extends JavaLightVisitor2 {

  void check(ASTAnnotation node);

  @Override
  default void visit(ASTAnnotation node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTAnnotationArgumentsCoCo extends JavaLightVisitor2 {

  void check(ASTAnnotationArguments node);

  @Override
  default void visit(ASTAnnotationArguments node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTAnnotationPairArgumentsCoCo extends JavaLightVisitor2 {

  void check(ASTAnnotationPairArguments node);

  @Override
  default void visit(ASTAnnotationPairArguments node) {
    check(node);
  }

}

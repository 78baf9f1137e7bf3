/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTElementValueArrayInitializerCoCo extends JavaLightVisitor2 {

  void check(ASTElementValueArrayInitializer node);

  @Override
  default void visit(ASTElementValueArrayInitializer node) {
    check(node);
  }

}

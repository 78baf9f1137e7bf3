/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTFormalParametersCoCo extends JavaLightVisitor2 {

  void check(ASTFormalParameters node);

  @Override
  default void visit(ASTFormalParameters node) {
    check(node);
  }

}

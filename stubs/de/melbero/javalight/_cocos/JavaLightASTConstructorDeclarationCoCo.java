/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTConstructorDeclarationCoCo extends JavaLightVisitor2 {

  void check(ASTConstructorDeclaration node);

  @Override
  default void visit(ASTConstructorDeclaration node) {
    check(node);
  }

}

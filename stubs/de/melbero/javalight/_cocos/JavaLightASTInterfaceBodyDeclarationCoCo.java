/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTInterfaceBodyDeclarationCoCo extends JavaLightVisitor2 {

  void check(ASTInterfaceBodyDeclaration node);

  @Override
  default void visit(ASTInterfaceBodyDeclaration node) {
    check(node);
  }

}

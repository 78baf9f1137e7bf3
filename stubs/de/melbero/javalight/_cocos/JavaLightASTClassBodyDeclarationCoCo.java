/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTClassBodyDeclarationCoCo extends JavaLightVisitor2 {

  void check(ASTClassBodyDeclaration node);

  @Override
  default void visit(ASTClassBodyDeclaration node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTMethodDeclarationCoCo extends JavaLightVisitor2 {

  void check(ASTMethodDeclaration node);

  @Override
  default void visit(ASTMethodDeclaration node) {
    check(node);
  }

}

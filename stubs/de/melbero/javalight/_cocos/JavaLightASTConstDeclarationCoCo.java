/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTConstDeclarationCoCo extends JavaLightVisitor2 {

  void check(ASTConstDeclaration node);

  @Override
  default void visit(ASTConstDeclaration node) {
    check(node);
  }

}

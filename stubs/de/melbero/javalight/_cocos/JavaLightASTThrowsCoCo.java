/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTThrowsCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTThrowsCoCo extends JavaLightVisitor2 {

  void check(ASTThrows node);

  @Override
  default void visit(ASTThrows node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTJavaMethodCoCo extends JavaLightVisitor2 {

  void check(ASTJavaMethod node);

  @Override
  default void visit(ASTJavaMethod node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTArrayDimensionByInitializerCoCo extends JavaLightVisitor2 {

  void check(ASTArrayDimensionByInitializer node);

  @Override
  default void visit(ASTArrayDimensionByInitializer node) {
    check(node);
  }

}

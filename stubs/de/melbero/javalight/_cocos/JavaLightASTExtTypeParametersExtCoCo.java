/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTExtTypeParametersExtCoCo extends JavaLightVisitor2 {

  void check(ASTExtTypeParametersExt node);

  @Override
  default void visit(ASTExtTypeParametersExt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTLastFormalParameterCoCo extends JavaLightVisitor2 {

  void check(ASTLastFormalParameter node);

  @Override
  default void visit(ASTLastFormalParameter node) {
    check(node);
  }

}

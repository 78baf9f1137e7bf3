/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTJavaLightNodeCoCo extends JavaLightVisitor2 {

  void check(ASTJavaLightNode node);

  @Override
  default void visit(ASTJavaLightNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTElementValuePairCoCo extends JavaLightVisitor2 {

  void check(ASTElementValuePair node);

  @Override
  default void visit(ASTElementValuePair node) {
    check(node);
  }

}

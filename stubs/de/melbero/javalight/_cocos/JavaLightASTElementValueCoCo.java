/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTElementValueCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTElementValueCoCo extends JavaLightVisitor2 {

  void check(ASTElementValue node);

  @Override
  default void visit(ASTElementValue node) {
    check(node);
  }

}

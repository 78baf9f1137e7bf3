/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTElementValueOrExprCoCo extends JavaLightVisitor2 {

  void check(ASTElementValueOrExpr node);

  @Override
  default void visit(ASTElementValueOrExpr node) {
    check(node);
  }

}

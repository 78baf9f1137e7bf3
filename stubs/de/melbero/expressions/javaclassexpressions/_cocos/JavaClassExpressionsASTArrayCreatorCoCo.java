/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTArrayCreatorCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTArrayCreator node);

  @Override
  default void visit(ASTArrayCreator node) {
    check(node);
  }

}

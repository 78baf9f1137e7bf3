/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTAnonymousClassCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTAnonymousClass node);

  @Override
  default void visit(ASTAnonymousClass node) {
    check(node);
  }

}

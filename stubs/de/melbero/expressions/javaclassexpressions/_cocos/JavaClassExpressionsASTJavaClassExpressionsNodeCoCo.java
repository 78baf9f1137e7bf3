/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTJavaClassExpressionsNodeCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTJavaClassExpressionsNode node);

  @Override
  default void visit(ASTJavaClassExpressionsNode node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTPrimaryGenericInvocationExpression node);

  @Override
  default void visit(ASTPrimaryGenericInvocationExpression node) {
    check(node);
  }

}

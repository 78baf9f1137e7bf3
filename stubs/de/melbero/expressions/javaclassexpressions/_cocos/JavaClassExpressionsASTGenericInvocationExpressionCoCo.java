/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTGenericInvocationExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTGenericInvocationExpression node);

  @Override
  default void visit(ASTGenericInvocationExpression node) {
    check(node);
  }

}

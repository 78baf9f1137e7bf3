/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTPrimaryThisExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTPrimaryThisExpression node);

  @Override
  default void visit(ASTPrimaryThisExpression node) {
    check(node);
  }

}

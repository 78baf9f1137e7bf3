/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTPrimarySuperExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTPrimarySuperExpression node);

  @Override
  default void visit(ASTPrimarySuperExpression node) {
    check(node);
  }

}

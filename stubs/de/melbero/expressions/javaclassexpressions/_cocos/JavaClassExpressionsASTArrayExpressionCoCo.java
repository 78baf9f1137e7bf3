/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTArrayExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTArrayExpression node);

  @Override
  default void visit(ASTArrayExpression node) {
    check(node);
  }

}

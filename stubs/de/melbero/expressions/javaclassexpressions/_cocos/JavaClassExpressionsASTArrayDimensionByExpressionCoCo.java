/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTArrayDimensionByExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTArrayDimensionByExpression node);

  @Override
  default void visit(ASTArrayDimensionByExpression node) {
    check(node);
  }

}

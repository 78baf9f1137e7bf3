/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTTypeCastExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTTypeCastExpression node);

  @Override
  default void visit(ASTTypeCastExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTInstanceofExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTInstanceofExpression node);

  @Override
  default void visit(ASTInstanceofExpression node) {
    check(node);
  }

}

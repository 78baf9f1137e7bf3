/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTCreatorExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTCreatorExpression node);

  @Override
  default void visit(ASTCreatorExpression node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTTypePatternCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTTypePattern node);

  @Override
  default void visit(ASTTypePattern node) {
    check(node);
  }

}

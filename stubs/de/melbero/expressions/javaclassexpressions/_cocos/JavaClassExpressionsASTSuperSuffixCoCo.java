/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTSuperSuffixCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTSuperSuffix node);

  @Override
  default void visit(ASTSuperSuffix node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTGenericInvocationSuffixCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTGenericInvocationSuffix node);

  @Override
  default void visit(ASTGenericInvocationSuffix node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTExtReturnTypeExtCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTExtReturnTypeExt node);

  @Override
  default void visit(ASTExtReturnTypeExt node) {
    check(node);
  }

}

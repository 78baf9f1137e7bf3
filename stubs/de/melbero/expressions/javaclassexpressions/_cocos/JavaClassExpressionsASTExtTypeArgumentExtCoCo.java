/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTExtTypeArgumentExtCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTExtTypeArgumentExt node);

  @Override
  default void visit(ASTExtTypeArgumentExt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTExtTypeExtCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTExtTypeExt node);

  @Override
  default void visit(ASTExtTypeExt node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

public interface JavaClassExpressionsASTArrayDimensionSpecifierCoCo extends JavaClassExpressionsVisitor2 {

  void check(ASTArrayDimensionSpecifier node);

  @Override
  default void visit(ASTArrayDimensionSpecifier node) {
    check(node);
  }

}

/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;

public interface ASTJavaClassExpressionsNode extends ASTNode {

  void accept(JavaClassExpressionsTraverser visitor);

}

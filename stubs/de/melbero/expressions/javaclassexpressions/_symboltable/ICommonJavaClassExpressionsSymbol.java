/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonJavaClassExpressionsSymbol extends ISymbol {

  void accept(JavaClassExpressionsTraverser visitor);

  IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsScope scope);
}

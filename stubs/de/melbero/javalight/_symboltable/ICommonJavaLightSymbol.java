/* Stand-in for the framework class de.melbero.javalight._symboltable.ICommonJavaLightSymbol, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonJavaLightSymbol extends ISymbol {

  void accept(JavaLightTraverser visitor);

  IJavaLightScope getEnclosingScope();

  void setEnclosingScope(IJavaLightScope scope);
}

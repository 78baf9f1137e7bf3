/*
 * Declares what every symbol of this language adds to ISymbol: accepting this language's
 * traverser, and getting or setting an enclosing scope typed as this language's scope.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

public interface ICommonUMLStatechartsTRSymbol extends ISymbol {

  void accept(UMLStatechartsTRTraverser visitor);

  @Override
  IUMLStatechartsTRScope getEnclosingScope();

  void setEnclosingScope(IUMLStatechartsTRScope scope);

}

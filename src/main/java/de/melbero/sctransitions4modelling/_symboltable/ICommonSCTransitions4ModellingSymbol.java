/*
 * Common contract for SCTransitions4Modelling symbols: each accepts this language's traverser and
 * has an enclosing scope typed to its scope interface.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.symboltable.ISymbol;

public interface ICommonSCTransitions4ModellingSymbol extends ISymbol {

  public void accept(de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser visitor);

  @Override
  public ISCTransitions4ModellingScope getEnclosingScope();

  public void setEnclosingScope(ISCTransitions4ModellingScope scope);

}

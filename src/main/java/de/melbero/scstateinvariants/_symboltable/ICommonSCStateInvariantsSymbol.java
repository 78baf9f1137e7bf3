/*
 * Adds to ISymbol acceptance of this language's traverser and get/set access to an enclosing scope
 * typed as this language's scope.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonSCStateInvariantsSymbol extends ISymbol {
  
  public void accept(SCStateInvariantsTraverser visitor);
  
  public ISCStateInvariantsScope getEnclosingScope();
  
  public void setEnclosingScope(ISCStateInvariantsScope scope);
  
}

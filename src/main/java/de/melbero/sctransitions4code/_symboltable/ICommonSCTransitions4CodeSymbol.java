package de.melbero.sctransitions4code._symboltable;

import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common type of this language's symbols. It narrows the enclosing scope to
 * ISCTransitions4CodeScope and accepts this language's traverser.
 */
public interface ICommonSCTransitions4CodeSymbol extends ISymbol {
  
  /**
   * accepts the corresponding visitor
   */
  public void accept(SCTransitions4CodeTraverser traverser);
  
  /**
   * Get the enclosing scope, i.e. the directly surrounding scope.
   */
  @Override
  
  public ISCTransitions4CodeScope getEnclosingScope();
  
  /**
   * Set the enclosing scope, i.e. the directly surrounding scope.
   */
  public void setEnclosingScope(ISCTransitions4CodeScope scope);
  
}
